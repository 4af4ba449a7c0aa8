/*
 * Shows a credit heading and a name on a background split into a green top half and a black bottom
 * half. Two footer lines are anchored 5 pixels and one font height above the bottom. Positions
 * come from the centre and a tenth-of-height step, both fixed at construction.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

//ProducerCanvas shows the producer and how to contact producer:
final public class ProducerCanvas extends Canvas {

    private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
    private int centerX;
    private int centerY;
    private int lineStep;

    //Creates a new instance of ProducerCanvas
    public ProducerCanvas() {

        centerX = (this.getWidth() / 2);
        centerY = (this.getHeight() / 2);
        // E.g. height 200 gives 20: heading at y 80 in the green half, and the name at 120 in the
        // black half, which starts at 100.
        lineStep = this.getHeight() / 10;
    }

    //Paint method required
    public final void paint(final Graphics g) {

        g.setColor(0, 0, 0);
        g.setColor(0, 75, 0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0, 0, 0);
        g.fillRect(0, centerY, getWidth(), getHeight());
        g.setFont(font);
        g.setColor(181, 214, 49);
        g.drawString("Executive Producer", centerX, lineStep * 4, Graphics.TOP | Graphics.HCENTER);
        g.setColor(255, 255, 255);
        g.drawString("Alex Sample", centerX, lineStep * 6, Graphics.TOP | Graphics.HCENTER);
        final int smallFontHeight = font.getHeight();
        g.drawString("Download and Share!", centerX, this.getHeight() - 5 - smallFontHeight, Graphics.BOTTOM | Graphics.HCENTER);
        g.drawString("www.bluehill.example", centerX, this.getHeight() - 5, Graphics.BOTTOM | Graphics.HCENTER);
    }

}
