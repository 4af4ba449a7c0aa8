/*
 * Draws an image centred on an off-white screen, with a one-line caption in a grey footer bar.
 * Callers set the package-visible text and imagePath fields; each paint reloads the image from
 * imagePath and draws the current text.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final public class NoteImageCanvas extends Canvas {

    private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    private int centerX;
    private int centerY;
    String text;
    String imagePath;
    private Image image;

    
    /**
     * text starts empty, but imagePath is left unset, so it must be assigned before the first
     * paint.
     */
    public NoteImageCanvas() {
        text = "";
        centerX = (this.getWidth() / 2);
        centerY = (this.getHeight() / 2);
    }

    public final void paint(Graphics g) {
        g.setFont(font);
        try {
            // A failed load is logged and leaves the previously loaded image in place.
            this.image = Image.createImage(this.imagePath);
        } catch (IOException e) {
            System.err.println(e + " about");
        }
        g.setColor(255, 255, 248);
        g.fillRect(0, 0, getWidth(), getHeight());
        final int fontHeight = font.getHeight();
        if (image != null) {
            g.drawImage(image, centerX, centerY, Graphics.VCENTER | Graphics.HCENTER);
        }
        g.setColor(0, 0, 0);
        g.fillRect(0, this.getHeight() - 3 - fontHeight, this.getWidth(), fontHeight + 10);
        g.setColor(255, 255, 255);
        g.setColor(222, 222, 222);
        g.fillRect(0, this.getHeight() - 2 - fontHeight, this.getWidth(), fontHeight + 10);
        g.setColor(0, 0, 0);
        g.drawString(text, centerX, this.getHeight() - 1, Graphics.BOTTOM | Graphics.HCENTER);
    }

}
