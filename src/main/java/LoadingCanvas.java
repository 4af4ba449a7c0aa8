/*
 * Draws a loading screen with a white background, an image whose bottom edge sits at 9/15 of the
 * height, a caption below it, and a grey footer bar with a one-pixel black top line. The image is
 * reloaded on every paint, and the step unit is fixed at construction.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class LoadingCanvas extends Canvas {

    private Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    private Font boldFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    private int lineStep;
    private Image image;

    public LoadingCanvas() {

        lineStep = getHeight() / 15;
    }

    public final void paint(Graphics g) {

        //Load the image
        try {
            // On failure the error is logged and image keeps its earlier value, which is null on
            // the first paint.
            this.image = Image.createImage("/50.gif");
        } catch (IOException e) {
            System.err.println(e + " about");
        }
        g.setColor(254, 254, 254);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setFont(boldFont);
        //Make sure image loaded
        if (image != null) {
            g.drawImage(image, getWidth() / 2, lineStep * 9, Graphics.BOTTOM | Graphics.HCENTER);
        }
        g.setColor(255, 255, 255);
        g.setColor(0, 80, 0);
        g.drawString("Loading...", getWidth() / 2, lineStep * 11, Graphics.TOP | Graphics.HCENTER);
        g.setFont(smallFont);
        final int smallFontHeight = smallFont.getHeight();
        g.setColor(0, 0, 0);
        // The black strip starts one pixel above the grey strip drawn over it, leaving a 1-pixel
        // line; both extend past the bottom edge and are clipped.
        g.fillRect(0, getHeight() - smallFontHeight - 2, getWidth(), smallFontHeight + 10);
        g.setColor(222, 222, 222);
        g.fillRect(0, getHeight() - smallFontHeight - 1, getWidth(), smallFontHeight + 10);
        g.setFont(smallFont);
        g.setColor(0, 0, 0);
        g.drawString("www.bluehill.example", getWidth() / 2, getHeight() - 2, Graphics.BOTTOM | Graphics.HCENTER);

    }

}
