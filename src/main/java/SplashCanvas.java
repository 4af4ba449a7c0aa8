/*
 * Animates a splash screen in which a white band slides down a strip across the middle third of
 * the width, then the title turns from white to black. showNotify starts a thread running run,
 * which moves the band 10 pixels every 100 ms and repaints. hideNotify sets stopped, which ends
 * that loop. paint reads the band position and text colour that run updates.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

//SplashCanvas - splash screen.
final public class SplashCanvas extends Canvas implements Runnable {

  private Font titleFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
  private Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
  private int centerX;
  private int screenHeight;
  private int lineSpacing;
  private Thread animThread;
  private volatile boolean stopped;
  private long startTime;
  private long endTime;

  /** Creates a new instance of SplashCanvas */
  public SplashCanvas() {

    centerX = (this.getWidth() / 2);
    screenHeight = this.getHeight();
    lineSpacing = this.getHeight() / 15;
    stopped = false;
    // The band starts fully above the screen, with its bottom edge, bandTop + bandHeight, at 0.
    // For height 160, bandTop starts at −170 and reaches −10 after 16 steps (about 1.6 s), when
    // the bottom edge meets the screen bottom.
    bandTop = -screenHeight - 10;
    bandHeight = screenHeight + 10;
    textRed = 255;
    textGreen = 255;
    textBlue = 255;
    leftEdge = this.getWidth() / 3;
    rightEdge = this.getWidth()*2 / 3;
  }

  //Paint method - required.
  public final void paint(final Graphics g) {

    g.setColor(0, 100, 0);
    g.fillRect(0, 0, this.getWidth(), this.getHeight());
    g.setColor(255, 255, 255);
    // The band is taller than the screen, so it always reaches well past the bottom edge.
    g.fillRect(0, bandTop, this.getWidth(), bandHeight);
    g.setColor(0, 100, 0);
    // The side fills, one from x 0 and one from rightEdge, cover the band outside the middle
    // third, so it shows only as a central column.
    g.fillRect(0, 0, leftEdge, this.getHeight());
    final int smallFontHeight = smallFont.getHeight();
    g.setColor(0, 100, 0);
    g.fillRect(rightEdge,0, this.getWidth(), this.getHeight());
    g.setColor(0, 0, 0);
    g.fillRect(0, this.getHeight() - 3 - smallFontHeight, this.getWidth(), smallFontHeight + 10);
    g.setColor(255, 255, 255);
    g.setColor(222, 222, 222);
    g.fillRect(0, this.getHeight() - 2 - smallFontHeight, this.getWidth(), smallFontHeight + 10);
    g.setFont(smallFont);
    g.setColor(0, 0, 0);
    g.drawString("www.bluehill.example", centerX, this.getHeight() - 1, Graphics.BOTTOM | Graphics.HCENTER);
    g.setColor(textRed, textGreen, textBlue);
    g.setFont(titleFont);
    g.drawString("Naija @ 50", centerX, lineSpacing * 10, Graphics.TOP | Graphics.HCENTER);

  }
  private int bandTop;
  private int bandHeight;
  private int textRed;
  private int textGreen;
  private int textBlue;
  private long now;
  private int leftEdge;
  private int rightEdge;

  //Called by the phone, when the phone hides the canvas
  protected final void hideNotify() {

    animThread = null;
    stopped = true;
  }

  //Called by the phone, when the phone displays the canvas
  protected final void showNotify() {

    startTime = System.currentTimeMillis();
    // Repaints happen only for 20 seconds after each show, after which the loop just sleeps until
    // hidden. bandTop is not reset, so a later show starts with the band already in place.
    endTime = startTime + 20000;
    stopped = false;
    animThread = new Thread(this);
    animThread.start();
  }

  public final synchronized void run() {

    while (stopped == false) {

      now = System.currentTimeMillis();
      if (now < endTime) {

        // Once the band is in place, the text stays black and repaints continue each tick until
        // endTime.
        if (bandTop < -10) {
          bandTop = bandTop + 10;
          repaint();
        }else {
          textRed = 0;
          textGreen = 0;
          textBlue = 0;
          repaint();
        }

      }// End if.

      try {

        Thread.sleep(100);
      }catch (Exception e) {

        System.err.println(e.toString());
        e.printStackTrace();
      }

    }// End while.

  }

}
