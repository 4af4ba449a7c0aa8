/*
 * Draws one image centred on a white screen, loading it on each paint from the package-visible
 * imagePath, which starts at a fixed default.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final public class ProducerImageCanvas extends Canvas {

    private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    private int centerX;
    private int centerY;
    String imagePath;
    private Image image;

    
    public ProducerImageCanvas() {
        centerX = (this.getWidth() / 2);
        centerY = (this.getHeight() / 2);
        imagePath = "ALEX";
    }

    public final void paint(Graphics g) {
        try {
            // If loading fails the error is logged, and the previous image, if any, is drawn;
            // nothing is drawn while image is still null.
            this.image = Image.createImage(this.imagePath);
        } catch (IOException e) {
            System.err.println(e + " about");
        }
        g.setColor(255, 255, 255);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (image != null) {
            g.drawImage(image, centerX, centerY, Graphics.VCENTER | Graphics.HCENTER);
        }
    }

}
