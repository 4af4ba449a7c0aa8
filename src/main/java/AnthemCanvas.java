/*
 * Fills the screen dark green and draws a heading and nine left-aligned lines on a fixed vertical
 * grid. Rows are multiples of lineStep, computed once from the canvas height. The body block is
 * centred by measuring one reference line, so every line starts at the same x.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

//AnthemCanvas shows the national anthem
final public class AnthemCanvas extends Canvas {

    private Font titleFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
    private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    private int lineStep;

    
    public AnthemCanvas() {
        // Set once from the height at construction, one twentieth per step; e.g. height 320 gives
        // 16, so the heading sits at y 16 and the last line at 19 × 16 = 304.
        lineStep = getHeight() / 20;
    }

    public final void paint(Graphics g) {
        g.setColor(0, 75, 0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setFont(font);
        g.setColor(0, 90, 0);
        g.setFont(font);
        g.setColor(255, 255, 255);
        // Centres the block on its longest line; e.g. width 240 and a 150-pixel string give (240 −
        // 150) / 2 = 45, so lines start at x 47. A string wider than the screen makes the offset
        // negative.
        int textOffsetToStart = (getWidth() - font.stringWidth("The labour of our heroes past")) / 2;
        int textX = textOffsetToStart + 2;
        g.setColor(181, 214, 49);
        // The heading uses the same small font as the body and differs only in colour.
        g.drawString("NATIONAL ANTHEM", getWidth() / 2, lineStep, Graphics.TOP | Graphics.HCENTER);
        g.setColor(255, 255, 255);
        g.drawString("Arise O' compatriots", textX, lineStep * 3, Graphics.TOP | Graphics.LEFT);
        g.drawString("Nigerian's call obey", textX, lineStep * 5, Graphics.TOP | Graphics.LEFT);
        g.drawString("To serve our fatherland", textX, lineStep * 7, Graphics.TOP | Graphics.LEFT);
        g.drawString("With love & strength & faith", textX, lineStep * 9, Graphics.TOP | Graphics.LEFT);
        g.drawString("The labour of our heroes past", textX, lineStep * 11, Graphics.TOP | Graphics.LEFT);
        g.drawString("Shall never be in vain", textX, lineStep * 13, Graphics.TOP | Graphics.LEFT);
        g.drawString("To serve with heart & might", textX, lineStep * 15, Graphics.TOP | Graphics.LEFT);
        g.drawString("One Nation bound in freedom", textX, lineStep * 17, Graphics.TOP | Graphics.LEFT);
        g.drawString("Peace and Unity", textX, lineStep * 19, Graphics.TOP | Graphics.LEFT);
        
    }

}
