/*
 * Shows a single dark red message on an off-white screen, with a grey footer bar carrying one line
 * of text. The message's top edge sits at the vertical centre fixed at construction, so the text
 * appears just below the middle.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

//NoPresidentsCanvas shows the "No more Presidents." notice.
final public class NoPresidentsCanvas extends Canvas {

  private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
  private int centerX;
  private int centerY;

  /** Creates a new instance of NoPresidentsCanvas */
  public NoPresidentsCanvas() {

    centerX = this.getWidth() / 2;
    centerY = this.getHeight() / 2;
  }

// Paint method required.

  public final void paint(final Graphics g) {

    g.setFont(font);
    g.setColor(255, 255, 248);
    g.fillRect(0, 0, getWidth(), getHeight());
    final int fontHeight = font.getHeight();
    g.setColor(180, 0, 0);
    g.drawString("No more Presidents.", centerX, centerY, Graphics.TOP | Graphics.HCENTER);
    g.setColor(0, 0, 0);
    // The black fill begins 1 pixel above the grey fill to leave a border line; both run past the
    // bottom edge and are clipped.
    g.fillRect(0, this.getHeight() - 3 - fontHeight, this.getWidth(), fontHeight + 10);
    g.setColor(255, 255, 255);
    g.setColor(222, 222, 222);
    g.fillRect(0, this.getHeight() - 2 - fontHeight, this.getWidth(), fontHeight + 10);
    g.setFont(font);
    g.setColor(0, 0, 0);
    g.drawString("www.bluehill.example", centerX, this.getHeight() - 1, Graphics.BOTTOM | Graphics.HCENTER);


  }

}
