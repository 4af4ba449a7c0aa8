/*
 * Paints a background with a dark green upper half and a black lower half, a logo image centred on
 * the screen, and a one-line footer at the bottom edge. The image is reloaded from the application
 * resources on every paint. The centre point, used both for the split and for the logo, is fixed
 * when the canvas is constructed.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * CompanyLogoCanvas shows the developer's logo.
 */

public final class CompanyLogoCanvas extends Canvas {

    private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    private int centerX;
    private int centerY;
    private Image image;

    public CompanyLogoCanvas() {

        centerX = (this.getWidth() / 2);
        centerY = (this.getHeight() / 2);
    }

    //Paint method is required
    public final void paint(final Graphics g) {

        //Load the logo image
        try {
            // A failed load is only logged, so image keeps whatever it held before; on the first
            // paint that is null and no logo is drawn.
            this.image = Image.createImage("/greenspek.png");
        } catch (IOException e) {
            System.err.println(e + " about");
        }
        g.setColor(0, 50, 0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0, 0, 0);
        g.fillRect(0, centerY, getWidth(), getHeight());
        if (image != null) {
            //Center the logo horizontally and vertically.
            g.drawImage(image, centerX, centerY, Graphics.VCENTER | Graphics.HCENTER);
        }
        g.setFont(font);
        g.setColor(255, 255, 255);
        g.drawString("www.bluehill.example", centerX, getHeight() - 1, Graphics.BOTTOM | Graphics.HCENTER);

    }

}
