/*
 * Shows an image between a one-line top bar and a two-line bottom bar, and turns key presses into
 * calls on the greenspek instance given to the constructor. The three text fields and imagePath
 * are package-visible and start as placeholders. paint reads them afresh and reloads the image
 * each time, so changes show on the next repaint. Navigation uses midlet's previousLeader,
 * nextLeader and showPresidentsIntro methods and its display and mainMenu fields.
 */
import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final public class MenuCanvas extends Canvas {

    private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    private int centerX;
    private int centerY;
    private Image image;
    String topText;
    String bottomText;
    String middleText;
    String imagePath;
    private greenspek midlet;

    
    public MenuCanvas(greenspek midlet) {
        centerX = (this.getWidth() / 2);
        centerY = (this.getHeight() / 2);
        imagePath = "/FLAG.PNG";
        topText = "1";
        middleText = "2";
        bottomText = "3";
        this.midlet = midlet;
    }

    public final void paint(Graphics g) {
        g.setFont(font);
        try {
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
        // The bottom bar is two font heights tall. The black fill starts one pixel above the grey
        // one so a 1-pixel border shows, and the overflow below the screen is clipped.
        g.fillRect(0, this.getHeight() - 3 - fontHeight - fontHeight, this.getWidth(), fontHeight + fontHeight + 5);
        g.setColor(255, 255, 255);
        g.setColor(222, 222, 222);
        g.fillRect(0, this.getHeight() - 2 - fontHeight - fontHeight, this.getWidth(), fontHeight + fontHeight + 5);
        g.setColor(0, 0, 0);
        g.fillRect(0, 0, this.getWidth(), fontHeight + 2);
        g.setColor(255, 255, 255);
        g.setColor(222, 222, 222);
        g.fillRect(0, 0, this.getWidth(), fontHeight + 1);
        g.setColor(0, 0, 0);
        g.drawString(topText, centerX, 1, Graphics.TOP | Graphics.HCENTER);
        // middleText sits one font height above bottomText, which is anchored 1 pixel above the
        // bottom edge and drawn in dark red.
        g.drawString(middleText, centerX, this.getHeight() - 1 - fontHeight, Graphics.BOTTOM | Graphics.HCENTER);
        g.setColor(180, 0, 0);
        g.drawString(bottomText, centerX, this.getHeight() - 1, Graphics.BOTTOM | Graphics.HCENTER);
    }

    protected final void keyPressed(int keyCode) {
        // Game actions are tested first, and UP and DOWN are consumed with no effect. Raw key
        // codes are examined only when the action matches no case, so a digit mapped to LEFT,
        // RIGHT or FIRE is handled above.
        switch (getGameAction(keyCode)) {
            case Canvas.UP:
                break;

            case Canvas.LEFT:
                this.midlet.previousLeader();
                break;

            case Canvas.RIGHT:
                this.midlet.nextLeader();
                break;

            case Canvas.DOWN:
                break;

            case Canvas.FIRE:
                this.midlet.showPresidentsIntro();
                break;

            default:
                // Key 0 is the only key that returns the display to midlet.mainMenu.
                if (keyCode == Canvas.KEY_NUM0) {
                    this.midlet.display.setCurrent(this.midlet.mainMenu);
                }
                if (keyCode == Canvas.KEY_NUM5) {
                    this.midlet.showPresidentsIntro();
                }
                if (keyCode == Canvas.KEY_NUM4) {
                    this.midlet.previousLeader();
                }
                if (keyCode == Canvas.KEY_NUM6) {
                    this.midlet.nextLeader();
                }
                return;
        }
        return;
    }

}
