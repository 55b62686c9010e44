/*
 * Drives Mb through the viewer that MbViewer.open builds, calling its mouse handlers on the Swing
 * event thread. It then reads either the status label or the fields low_x, low_y and far_across.
 * Each test opens a fresh viewer, which close disposes afterwards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.image.BufferedImage;
import javax.swing.JLabel;
import org.assertj.swing.applet.AppletViewer;
import org.assertj.swing.edt.GuiActionRunner;
import org.junit.After;
import org.junit.Test;

/**
 * Each job through Mb as MbViewer hosts it, with the presses and releases a user makes.
 */
public class MbTest
{
static final int BLACK = 0xff000000;

AppletViewer viewer;
Mb mb;

void open(String... args)
{viewer = MbViewer.open(args);
mb = (Mb) viewer.getApplet();}

@After
public void close()
{GuiActionRunner.execute(() -> viewer.dispose());}

void click(int x, int y)
{press(x, y, x, y);}

void press(int downX, int downY, int upX, int upY)
{GuiActionRunner.execute(() -> {mb.mouseDown(null, downX, downY); mb.mouseUp(null, upX, upY);});}

/**
 * The cast assumes the content pane's second component is the viewer's status label.
 */
String status()
{return GuiActionRunner.execute(() -> ((JLabel) viewer.getContentPane().getComponent(1)).getText());}

BufferedImage picture()
{BufferedImage image = new BufferedImage(701, 501, BufferedImage.TYPE_INT_RGB);
GuiActionRunner.execute(() -> mb.PaintMandelbrotSet(image.getGraphics()));
return image;}

void assertView(double lowX, double lowY, double side)
{assertEquals(lowX, mb.low_x, 1e-9);
assertEquals(lowY, mb.low_y, 1e-9);
assertEquals(side, mb.far_across, 1e-9);}

@Test
public void firstViewShowsTheWholeSet()
{open();
BufferedImage image = picture();
assertEquals("-2.35 to 1.65 real; -2.0 to 2.0 imaginary", status());
assertEquals(BLACK, image.getRGB(450, 250));      // -0.35+0i, inside the set
assertEquals(0xff0000ff, image.getRGB(200, 0));   // -2.35-2i escapes at the first step
}

@Test
public void moveCloserAndMoveAwayZoomAboutTheCentre()
{open();
click(100, 75);
// The side halves from 4 to 2 about the centre -0.35+0i, so the view becomes -0.35±1 real and ±1
// imaginary.
assertEquals("-1.35 to 0.6499999999999999 real; -1.0 to 1.0 imaginary", status());
click(100, 375);
assertView(-2.35, -2.0, 4.0);}

@Test
public void movesPanByHalfASide()
{open();
click(100, 135);
// Panning moves low_x by half of the side of 4, so -2.35 becomes -4.35.
assertView(-4.35, -2.0, 4.0);
click(100, 195);
assertView(-2.35, -2.0, 4.0);
click(100, 255);
assertView(-2.35, 0.0, 4.0);
click(100, 315);
assertView(-2.35, -2.0, 4.0);}

@Test
public void dragEnlargesTheBoxAndIgnoresMistakes()
{open();
press(300, 100, 400, 150);
assertView(-1.55, -1.4, 0.8);
// A zero-size drag and a right-to-left drag must both leave the view from the first drag
// unchanged.
press(300, 100, 300, 100);
press(300, 100, 150, 100);
assertView(-1.55, -1.4, 0.8);}

@Test
public void lastPanelGoesOneStepBack()
{open();
click(100, 75);
click(135, 435);
assertView(-2.35, -2.0, 4.0);
// Going back from the first view leaves it in place.
click(135, 435);
assertView(-2.35, -2.0, 4.0);}

@Test
public void startOverGoesBackToTheFirstView()
{open();
click(100, 75);
click(100, 135);
click(65, 435);
assertView(-2.35, -2.0, 4.0);}

@Test
public void juliaModeChoosesAPointAndDrawsItsJuliaSet()
{open("julia=true");
String prompt = "Click on the edge colors for a Julia fractal.";
assertEquals(BLACK, picture().getRGB(306, 250));  // -1.5+0i is in the Mandelbrot set
assertEquals(prompt, status());
click(100, 75);
assertEquals(prompt, status());
click(479, 157);
assertEquals("j=-0.118 ji=0.744; -2.35 to 1.65 real; -2.0 to 2.0 imaginary", status());
// After a point is chosen, the same pixel belongs to the Julia set for -0.118+0.744i and is no
// longer black.
assertNotEquals(BLACK, picture().getRGB(306, 250));
click(65, 435);
assertEquals(prompt, status());}
}
