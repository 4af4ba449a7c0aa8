/*
 * Shows credits on a background split into a green upper half and a black lower half. The
 * constructor fixes the centre, the bottom edge and an eleven-part vertical step. paint places a
 * small heading, two large-font lines directly beneath it, two contact lines and a bottom-anchored
 * footer on those positions.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

//DeveloperCanvas shows the name of the software developers
final public class DeveloperCanvas extends Canvas {

  private Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
  private Font largeFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_LARGE);
  private Font footerFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
  private int centerX;
  private int centerY;
  private int bottomY;
  private int lineStep;

  //Creates a new instance of DeveloperCanvas
  public DeveloperCanvas() {

    centerX = (this.getWidth() / 2);
    centerY = (this.getHeight() / 2);
    bottomY = this.getHeight();
    // E.g. height 220 gives 20: heading at y 60, contact lines at 160 and 180, footer resting on y
    // 220.
    lineStep = this.getHeight() / 11;
  }

  //Paint method required
  public final void paint(final Graphics g) {

    g.setColor(0, 75, 0);
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setColor(0, 0, 0);
    g.fillRect(0, centerY, getWidth(), getHeight());
    g.setFont(smallFont);
    g.setColor(255, 255, 255);
    g.drawString("Developed by", centerX, lineStep * 3, Graphics.TOP | Graphics.HCENTER);
    g.setColor(181, 214, 49);
    g.setFont(largeFont);
    final int largeFontHeight = largeFont.getHeight();
    // Both large lines are offset by whole multiples of the large font's height, so they stack one
    // line apart under the heading whatever size the device font has.
    g.drawString("BLUEHILL", centerX, lineStep * 3 + largeFontHeight, Graphics.TOP | Graphics.HCENTER);
    g.drawString("STUDIOS", centerX, lineStep * 3 + largeFontHeight * 2, Graphics.TOP | Graphics.HCENTER);
    g.setColor(255, 255, 255);
    g.setFont(smallFont);
    g.drawString("www.bluehill.example", centerX, lineStep * 8, Graphics.TOP | Graphics.HCENTER);
    g.drawString("info@bluehill.example", centerX, lineStep * 9, Graphics.TOP | Graphics.HCENTER);
    g.setFont(footerFont);
    g.drawString("\u00a9 - MMX", centerX, bottomY, Graphics.BOTTOM | Graphics.HCENTER);

  }

}
