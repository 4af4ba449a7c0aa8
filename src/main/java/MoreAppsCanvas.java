/*
 * Lists text lines on a black background under a red title, on a grid of twentieths of the height
 * fixed at construction. The body is left-aligned at an x that centres a reference string in the
 * small font.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * MoreAppsCanvas is a Canvas subclass showing other apps available for download
 * 
 */

public final class MoreAppsCanvas extends Canvas {

    private Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    private Font titleFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
    private int lineHeight;

    public MoreAppsCanvas() {

        lineHeight = getHeight() / 20;
    }

    public final void paint(Graphics g) {

        g.setColor(0, 0, 0);
        g.fillRect(0, 0, getWidth(), getHeight());
        int textToStartX = (getWidth() - smallFont.stringWidth("The labour of our heroes past")) / 2;
        int textX = textToStartX + 2;
        g.setColor(255, 0, 0);
        g.setFont(titleFont);
        // E.g. height 320 gives lineHeight 16: title top at y 14, body rows at 48, 80 … 272.
        g.drawString("More Apps", getWidth() / 2, lineHeight - 2, Graphics.TOP | Graphics.HCENTER);
        g.setFont(smallFont);
        g.setColor(235, 235, 235);
        g.drawString("Download more apps from", textX, lineHeight * 3, Graphics.TOP | Graphics.LEFT);
        g.drawString("www.bluehill.example like:", textX, lineHeight * 5, Graphics.TOP | Graphics.LEFT);
        g.drawString("- 1999 amended Constitution", textX, lineHeight * 7, Graphics.TOP | Graphics.LEFT);
        g.drawString("- Lagos Island Mobile Map", textX, lineHeight * 9, Graphics.TOP | Graphics.LEFT);
        g.drawString("- Abuja Mobile Map", textX, lineHeight * 11, Graphics.TOP | Graphics.LEFT);
        g.drawString("- Mobile First Aid", textX, lineHeight * 13, Graphics.TOP | Graphics.LEFT);
        g.drawString("- WordPuzzle", textX, lineHeight * 15, Graphics.TOP | Graphics.LEFT);
        g.drawString("- Solitaire and more...", textX, lineHeight * 17, Graphics.TOP | Graphics.LEFT);
        g.setColor(0, 150, 0);
        // Redraws the address in green at the same position as the second body line, over its
        // light grey copy, so only the text after it stays grey.
        g.drawString("www.bluehill.example ", textX, lineHeight * 5, Graphics.TOP | Graphics.LEFT);
    }

}
