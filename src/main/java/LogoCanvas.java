/*
 * Clears the screen to off-white and draws a logo image centred on the point fixed at
 * construction, reloading the image from resources on each paint.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final public class LogoCanvas extends Canvas {

    private int centerX;
    private int centerY;
    private Image logo;

    
    public LogoCanvas() {
        centerX = (this.getWidth() / 2);
        centerY = (this.getHeight() / 2);
    }

    public final void paint(Graphics g) {
        try {
            // If loading fails the error is logged, and the previous image, or none, is drawn.
            this.logo = Image.createImage("/logo.png");
        } catch (IOException e) {
            System.err.println(e + " about");
        }
        g.setColor(255, 255, 248);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (logo != null) {
            g.drawImage(logo, centerX, centerY, Graphics.VCENTER | Graphics.HCENTER);
        }
    }

}
