/*
 * Reads a text resource into the package-visible text field. Each public method stores one fixed
 * path in resourcePath and calls load. load reads the whole resource through readResource and
 * copies it into text only when the read succeeds. On failure readResource itself puts an error
 * message into text, so afterwards text holds either the file content or that message.
 */
import java.io.InputStream;

/**
 * NoteLoader reads note text files from the application resources.
 */
final public class NoteLoader {

    /**
     * Starts empty and keeps its last value until a later load replaces it.
     */
    String text;
    /**
     * Raw result of the latest read; null after a failed one.
     */
    private String loaded;
    private String resourcePath;

    
    public NoteLoader() {
        this.text = "";
        this.loaded = "";
        this.resourcePath = "";
    }

    /**
     * The null check keeps the error message set by readResource from being overwritten.
     */
    private void load() {
        this.loaded = readResource();
        if (this.loaded != null) {
            this.text = this.loaded;
        }
    }

    private String readResource() {
        // For a missing resource this returns null, and the first read then throws, which the
        // catch below handles.
        InputStream istream = getClass().getResourceAsStream(this.resourcePath);
        try {
            StringBuffer b = new StringBuffer();
            int ch;
            while ((ch = istream.read()) != -1) {
                // Each byte becomes one char, so only single-byte text comes through unchanged;
                // multi-byte sequences appear as several characters.
                b.append((char)ch);
            }
            istream.close();
            return b.toString();
        } catch (Exception e) {
            System.out.println("Unable to create stream: " + e);
            this.text = "\n\n\nOoops, an Error occured while loading this data. Please re-start the software.";
            return null;
        }
    }

    final public void loadNote01() {
        this.resourcePath = "/Notes/Note01.txt";
        load();
    }

    final public void loadNote02() {
        this.resourcePath = "/Notes/Note02.txt";
        load();
    }

    final public void loadNote03() {
        this.resourcePath = "/Notes/Note03.txt";
        load();
    }

    final public void loadNote04() {
        this.resourcePath = "/Notes/Note04.txt";
        load();
    }

    final public void loadNote05() {
        this.resourcePath = "/Notes/Note05.txt";
        load();
    }

    final public void loadNote06() {
        this.resourcePath = "/Notes/Note06.txt";
        load();
    }

    /**
     * Paths mirror the method name, so this loads the file named with the three digits 065.
     */
    final public void loadNote065() {
        this.resourcePath = "/Notes/Note065.txt";
        load();
    }

    final public void loadNote07() {
        this.resourcePath = "/Notes/Note07.txt";
        load();
    }

    final public void loadNote08() {
        this.resourcePath = "/Notes/Note08.txt";
        load();
    }

    final public void loadNote09() {
        this.resourcePath = "/Notes/Note09.txt";
        load();
    }

    final public void loadNote10() {
        this.resourcePath = "/Notes/Note10.txt";
        load();
    }

    final public void loadNote11() {
        this.resourcePath = "/Notes/Note11.txt";
        load();
    }

    final public void loadNote12() {
        this.resourcePath = "/Notes/Note12.txt";
        load();
    }

    final public void loadNote15() {
        this.resourcePath = "/Notes/Note15.txt";
        load();
    }

    final public void loadNote16() {
        this.resourcePath = "/Notes/Note16.txt";
        load();
    }

    final public void loadNote17() {
        this.resourcePath = "/Notes/Note17.txt";
        load();
    }

    final public void loadNote19() {
        this.resourcePath = "/Notes/Note19.txt";
        load();
    }

    final public void loadNote20() {
        this.resourcePath = "/Notes/Note20.txt";
        load();
    }

    final public void loadNote21() {
        this.resourcePath = "/Notes/Note21.txt";
        load();
    }

    final public void loadNote22() {
        this.resourcePath = "/Notes/Note22.txt";
        load();
    }

    final public void loadNote23() {
        this.resourcePath = "/Notes/Note23.txt";
        load();
    }

    final public void loadNote24() {
        this.resourcePath = "/Notes/Note24.txt";
        load();
    }

    final public void loadNote25() {
        this.resourcePath = "/Notes/Note25.txt";
        load();
    }

    final public void loadNote26() {
        this.resourcePath = "/Notes/Note26.txt";
        load();
    }

    final public void loadNote27() {
        this.resourcePath = "/Notes/Note27.txt";
        load();
    }

    final public void loadNote28() {
        this.resourcePath = "/Notes/Note28.txt";
        load();
    }

}
