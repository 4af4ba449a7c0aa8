/*
 * Draws a heading and seven left-aligned lines of text over a dark green background. Rows fall on
 * even multiples of lineHeight, from 2 to 14, so the block fits inside the 16 units the
 * constructor divides the height into.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

//DedicationCanvas is a Canvas subclass for showing the software's dedication.
final public class DedicationCanvas extends Canvas {

  private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
  private Font largeFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
  private int lineHeight;

  //Creates a new instance of DedicationCanvas
  public DedicationCanvas() {
    // Set once; e.g. height 320 gives 20, placing rows at y 40, 80 … 280.
    lineHeight = this.getHeight() / 16;
  }

  //Paint method - required
  public final void paint(final Graphics g) {

    g.setColor(0, 75, 0);
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setFont(font);
    g.setColor(0, 90, 0);
    g.setFont(font);
    g.setColor(255, 255, 255);
    // Measures a reference string in the body font to centre the block; the extra 4 pixels shift
    // it right. A string wider than the screen makes the start negative, pushing text off the left
    // edge.
    final int textOffsetToStart = (getWidth() - font.stringWidth("The labour of our heroes past")) / 2;
    final int textX = textOffsetToStart + 4;
    g.setColor(181, 214, 49);
    g.drawString("DEDICATION", getWidth() / 2, 2, Graphics.TOP | Graphics.HCENTER);
    g.setColor(255, 255, 255);
    g.drawString("This software is dedicated", textX, lineHeight * 2, Graphics.TOP | Graphics.LEFT);
    g.drawString("to all Nigerians who wish", textX, lineHeight * 4, Graphics.TOP | Graphics.LEFT);
    g.drawString("for positive change. May", textX, lineHeight * 6, Graphics.TOP | Graphics.LEFT);
    g.drawString("our aspirations be realized.", textX, lineHeight * 8, Graphics.TOP | Graphics.LEFT);
    g.drawString("Long live the ", textX, lineHeight * 10, Graphics.TOP | Graphics.LEFT);
    g.drawString("Federal Republic of Nigeria.", textX, lineHeight * 12, Graphics.TOP | Graphics.LEFT);
    g.drawString("* Happy Golden Jubilee! *", textX, lineHeight * 14, Graphics.TOP | Graphics.LEFT);
    g.setFont(font);
    g.setColor(181, 214, 49);

  }

}
