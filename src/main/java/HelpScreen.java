/*
 * A MIDP canvas paints a centred help text on an off-white background and listens for keys. Each
 * of the five directional and fire game actions, and the digit keys 0, 4, 5 and 6, calls
 * showLeaderPage on the greenspek controller passed to the constructor.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class HelpScreen extends Canvas {

    private greenspek controller;
    private Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    private Font boldFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
    /**
     * The centre is computed once, when the object is built, and paint never recomputes it.
     */
    private int centerX = this.getWidth() / 2,
                centerY = this.getHeight() / 2;

    public HelpScreen(greenspek cont) {
        this.controller = cont;
    }

    public final void paint(Graphics g)
    {
            g.setFont(smallFont);

            g.setColor(255, 255, 248);
            g.fillRect(0, 0, this.getWidth(), this.getHeight());

            // The small font's height spaces every line, including the bold title.
            int lineHeight = smallFont.getHeight();

            g.setFont(boldFont);
            g.setColor(0, 100, 0);
            // With bottom anchoring, the title ends lineHeight + 5 above the centre. For example,
            // centerY 100 and lineHeight 12 put its bottom at y 83.
            g.drawString("Motion Guide", centerX, centerY - lineHeight - 5, Graphics.BOTTOM | Graphics.HCENTER);
            g.setFont(smallFont);

            g.setColor(0, 0, 0);
            // This line ends 2 pixels above centre and the next starts at centre, so the two lines
            // straddle the middle.
            g.drawString("Use 4 or 6 to scroll back or", centerX, centerY - 2, Graphics.BOTTOM | Graphics.HCENTER);
            g.drawString("forward. Press 5 to return", centerX, centerY, Graphics.TOP | Graphics.HCENTER);
            g.drawString("Press 0 to go to main menu", centerX, centerY + lineHeight + 2, Graphics.TOP | Graphics.HCENTER);
    }

    // Every recognised key simply closes the help screen
    protected final void keyPressed(int keyCode)
    {
        // A digit key that the device maps to a game action reaches that case, not the default
        // branch.
        switch (getGameAction(keyCode)) 
        {
            case LEFT:
                controller.showLeaderPage();
                return;
                
            case RIGHT:
                controller.showLeaderPage();
                return;
                
            case UP:
                controller.showLeaderPage();
                return;

            case DOWN:
                controller.showLeaderPage();
                return;
                
            case FIRE:
                controller.showLeaderPage();
                return;
                
            default:
                // Reached only when the key maps to none of the game actions above.
                if (keyCode == KEY_NUM0) {
                    controller.showLeaderPage();
                }
                if (keyCode == KEY_NUM5) {
                    controller.showLeaderPage();
                }
                if (keyCode == KEY_NUM4) {
                    controller.showLeaderPage();
                }
                if (keyCode == KEY_NUM6) {
                    controller.showLeaderPage();
                }
        }
    }
}
