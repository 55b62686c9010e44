/*
 * Draws the Mandelbrot set, or Julia sets when the applet parameter "julia" is "true", into a
 * 500-pixel square at x=200, with a column of clickable buttons drawn on the left. The viewed
 * region is a square of side far_across whose smallest corner is (low_x, low_y); the button and
 * drag handlers change it, first calling Archive so Last Panel can restore the previous view, and
 * then repaint. PaintMandelbrotSet maps each pixel to a complex point and asks
 * number_of_iterations, which repeats iteration_procedure through shared static fields, whether
 * and when that point escapes. In Julia mode the user first clicks a point on the Mandelbrot
 * image; mouseUp then fixes it and renders that Julia set.
 */
import java.applet.Applet;
import java.awt.Color;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;

public class Mb extends Applet
{
/**
 * View saved by Archive just before the last change; Last Panel copies it back.
 */
public double old_low_x;
public double old_low_y;
public double old_far_across;
/**
 * Current view: pixel (px, py) of the image maps to (low_x + px/500*far_across, low_y +
 * py/500*far_across), so imaginary values grow downward on screen.
 */
public double low_x;
public double low_y;
public double far_across;


/**
 * Iteration state kept in static fields, so every Mb instance in one VM shares it; mouseUp also
 * uses currentReal, currentImaginary and tempReal as scratch before repainting.
 */
static double original_real_component;
static double original_imaginary_component;
static double currentReal;
static double currentImaginary;
static double tempReal;
static double tempImaginary;
static int pixelX;
static int pixelY;
static int iterationCount;

		
/**
 * One step of z = z*z + c, with z in current* and c in original_*. Both parts of the square go
 * into temps first because the imaginary part still needs the old real part. Example: c = z = (-1,
 * 0) gives (1 + -1, 0) = (0, 0).
 */
public void iteration_procedure()
{           
tempReal = currentReal*currentReal - currentImaginary*currentImaginary;
tempImaginary = 2.0 * currentReal * currentImaginary;
currentReal=tempReal + original_real_component;
currentImaginary=tempImaginary + original_imaginary_component;}       


/**
 * Returns true when the point escapes (|z|² >= 4) within max steps, leaving in iterationCount the
 * steps completed before the escaping one; returns false after max steps. z starts at the pixel's
 * point, so for the Mandelbrot set the first step already yields c² + c. The Julia pair is read
 * into temps before z is set up because the swap below overwrites the pixel's c.
 */
public boolean number_of_iterations()
{tempReal=juliaReal;
tempImaginary=juliaImaginary;
currentReal=original_real_component;
currentImaginary=original_imaginary_component;
// A chosen Julia point takes the place of the pixel as the value each step adds.
if (julia_set_generator==true & choosing_julia==false) {original_real_component=tempReal;original_imaginary_component=tempImaginary;}
iterationCount=0;
while (iterationCount < max)
{
iteration_procedure();
if (currentReal*currentReal + currentImaginary*currentImaginary >= 4.000000) 
 {return true;}
iterationCount=iterationCount+1;
}
return false;
}



/**
 * While a Julia point is being chosen, any click at x >= 200 only records that point and every
 * other click is ignored, so no button works in that state.
 */
public boolean mouseDown(Event event, int aX, int aY) 
{if (choosing_julia==true)
	{if (aX<200.0000){return true;}
	// Window x maps over a width of 4 from -2.35 and y over a height of 4 downward from 2; a click
	// at (450, 250) gives j = -0.35 and ji = 0.
	juliaReal = -2.35 + ((aX-200.0000)/500.0) * 4.0000000;
   juliaImaginary = 2.00000 - (aY/500.0) * 4.00000000;
	return true;}
    	
                Graphics g = this.getGraphics();
                // Negative drag start marks that no drag began inside the image; mouseUp checks
                // this before zooming.
                down_x=-100.00000;
                down_y=-100.00000;

			   // Move Closer halves the side and moves the corner in by a quarter of the old side,
			   // keeping the centre: (-2.35, -2, 4) becomes (-1.35, -1, 2), both centred on
			   // (-0.35, 0).
			   if (!(aX < 40)&!(aX > 160)&!(aY < 55)&!(aY > 95))
			   {Archive();
			   low_x=low_x + far_across/4.0000;
             low_y=low_y + far_across/4.0000;
             far_across=far_across/2.0000;
		        PaintMandelbrotSet(g);
                }


			   if (!(aX < 40)&!(aX > 160)&!(aY < 115)&!(aY > 155))
			   {Archive();
			   // Panning buttons move the corner by half the side along one axis; the side is
			   // unchanged.
			   low_x=low_x - far_across/2.0000;
             PaintMandelbrotSet(g); }
             
             
			   if (!(aX < 40)&!(aX > 160)&!(aY < 175)&!(aY > 215))
			   {Archive();
			   low_x=low_x + far_across/2.0000;
             PaintMandelbrotSet(g); }


 
			   if (!(aX < 40)&!(aX > 160)&!(aY < 235)&!(aY > 275))
			   {Archive();
			   low_y=low_y + far_across/2.0000;
             PaintMandelbrotSet(g); }


   			   if (!(aX < 40)&!(aX > 160)&!(aY < 295)&!(aY > 335))
			   {Archive();
			   low_y=low_y - far_across/2.0000;
             PaintMandelbrotSet(g); }


               
			   // Move Away doubles the side and moves the corner out by half the old side, keeping
			   // the centre: (-2.35, -2, 4) becomes (-4.35, -4, 8).
			   if (!(aX < 40)&!(aX > 160)&!(aY < 355)&!(aY > 395))
			   {Archive();
			   low_x=low_x - far_across/2.0000;
  		       low_y=low_y - far_across/2.0000;
             far_across=2.0000*far_across;
             PaintMandelbrotSet(g); }


			   // Start Over resets the view and the Julia point; in Julia mode it also re-enters
			   // choosing, so the next click picks a new point.
			   if (!(aX < 40)&!(aX > 90)&!(aY < 415)&!(aY > 455))
			   {Archive();
                if (julia_set_generator==true) {choosing_julia=true;}
			       juliaReal=0.00000000;juliaImaginary=0.00000000;
			       low_x=-2.35;low_y=-2.00000;far_across=4.00000;
			       PaintMandelbrotSet(g);		
		       }
    
                // Last Panel does not call Archive, so a second press shows the same restored view
                // again.
                if (!(aX < 110)&!(aX > 160)&!(aY < 415)&!(aY > 455))
                {
                low_x=old_low_x;low_y=old_low_y;far_across=old_far_across;
                PaintMandelbrotSet(g);
                }
               // Drag start is stored relative to the image's left edge, in the same pixel units
               // as the rendering loop.
               if (!(aX < 200)&!(aX > 700)&!(aY < 0)&!(aY > 500))
               {
                   
                  down_x=aX-200.0;
                  down_y=aY;
                   }
               g.dispose();
               return true; 
    	       }


public boolean mouseUp(Event event, int aX, int aY) 
{ if (choosing_julia==true & ((!(juliaReal==0.000))|(!(juliaImaginary==0.0000))))
	{choosing_julia=false;
   Graphics g = this.getGraphics();PaintMandelbrotSet(g);g.dispose();
	return true;}
	
             Graphics g = this.getGraphics();
			   // Zooms only when the release lies in the image, the press began in the image and
			   // the release pixel differs from the press pixel.
			   if (!(aX < 200)&!(aX > 700)&!(aY < 0)&!(aY > 500)&!(down_x<0.0000)&(!((aX-200.0000)==(down_x))|!(aY==down_y)))

			   {Archive();
               up_x=aX-200.0000;
               up_y=aY;
               // Corner of the new view comes from the smaller pixel coordinate on each axis,
               // whichever direction the drag went.
               if (up_x<=down_x) {currentReal=low_x + (up_x/500.00000) * far_across;}
               else {currentReal=low_x + (down_x/500.00000) * far_across;}
               if (up_y<=down_y) {currentImaginary=low_y + (up_y/500.00000) * far_across;}
               else {currentImaginary=low_y + (down_y/500.00000) * far_across;}

			   // New side in pixels is the larger of the drag's width and height, keeping the view
			   // square.
			   tempReal=up_x-down_x;
			   if (down_x-up_x>tempReal) {tempReal=down_x-up_x;}
			   if (up_y-down_y>tempReal) {tempReal=up_y-down_y;}
			   if (down_y-up_y>tempReal) {tempReal=down_y-up_y;}
               
             low_x=currentReal;
             low_y=currentImaginary;
             far_across=far_across*tempReal/500.0000;
             currentReal=up_x-down_x;
             if (currentReal<0.00000) {currentReal=-1.00000*currentReal;}
             currentImaginary=up_y-down_y;
             if (currentImaginary<0.00000) {currentImaginary=-1.00000*currentImaginary;}
             // Shorter axis is centred inside the square by moving its corner back by half the
             // unused span. Example at the start view: dragging image pixels (100, 100) to (300,
             // 200) gives corner (-1.55, -1.2), side 4*200/500 = 1.6, then low_y -=
             // (100/200)*1.6/2 = 0.4, giving -1.6; the dragged box's imaginary centre -0.8 stays
             // centred.
             if (currentReal>currentImaginary) {low_y=low_y-((currentReal-currentImaginary)/currentReal)*far_across/2.00000;}
             if (currentImaginary>currentReal) {low_x=low_x-((currentImaginary-currentReal)/currentImaginary)*far_across/2.00000;}
             PaintMandelbrotSet(g); }
               g.dispose();
               return true; 
    	       }


/**
 * Starting view spans real -2.35 to 1.65 and imaginary -2 to 2; it is archived at once so Last
 * Panel has a view to restore. Only the exact parameter text "true" selects Julia mode, which then
 * begins in choosing state.
 */
public void init() 
{choosing_julia=false;
low_x=-2.35;low_y=-2.00000;far_across=4.00000;
Archive();
labelFont = new Font("Arial", Font.PLAIN, 12);
juliaReal=0.000;juliaImaginary=0.000;
julia_set_generator="true".equals(getParameter("julia"));
choosing_julia=julia_set_generator;
}


/**
 * Must run before each view change, since Last Panel restores whatever was saved most recently.
 */
public void Archive()
{old_low_x=low_x;
old_low_y=low_y;
old_far_across=far_across;}



/**
 * Redraws the buttons and labels, then recomputes every pixel, so each paint and each view change
 * costs a full render.
 */
public void PaintMandelbrotSet(Graphics g)
{{
g.setColor(Color.gray);
g.fillRect(40,55,120,40);
g.fillRect(40,115,120,40);
g.fillRect(40,175,120,40);
g.fillRect(40,235,120,40);
g.fillRect(40,295,120,40);
g.fillRect(40,355,120,40);
g.fillRect(40,415,50,40);
g.fillRect(110,415,50,40);

g.setColor(Color.black);


g.setFont(new Font("Arial", Font.BOLD, 14));

if (julia_set_generator==true) {g.drawString("Julia Sets",5,20);}
else {g.drawString("Mandelbrot Set",5,20);}


g.drawString("Move Closer",56,80);
g.drawString("Move Right",58,140);
g.drawString("Move Left",58,200);
g.drawString("Move Up",58,260);
g.drawString("Move Down",58,320);
g.drawString("Move Away",58,380);
g.drawString("Start",48,430);
g.drawString("Over",48,450);
g.drawString("Last",114,430);
g.drawString("Panel",114,450);
g.setFont(new Font("Arial", Font.BOLD, 10));

g.setFont(labelFont); 
g.drawString("You may draw the mouse across",5,482);
g.drawString("an area you want to enlarge.",5,496);
g.drawString("www.fractals.example",5,34);
	   
    GiveCoordinates();
	 // Step limit grows as the view narrows: side 4 gives 500 steps, 2 (one Move Closer) gives
	 // 1000, and 0.25 or below gives 15000.
	 max=15000;
	 if (far_across>=4.00000){max=500;}
	 else if (far_across>=0.400000){max=1000;}


// Both loops run 0 to 500 inclusive, so 501 by 501 points are computed.
for (pixelX=0; pixelX <= 500; ++pixelX) 
 {                       
  for (pixelY=0; pixelY <= 500; ++pixelY)
  {
   // Recomputed for each pixel because number_of_iterations may replace these values with the
   // Julia point.
   original_real_component = low_x + (pixelX/500.00000) * far_across;
   original_imaginary_component = low_y + (pixelY/500.00000) * far_across;


 
   if (number_of_iterations() == false)
    {
                     g.setColor(Color.black);
                       }                
    else
     { switch ((iterationCount%96))
                              {
case 0: g.setColor(paletteColor000);break;
case 1: g.setColor(paletteColor001);break;
case 2: g.setColor(paletteColor002);break;
case 3: g.setColor(paletteColor003);break;
case 4: g.setColor(paletteColor004);break;
case 5: g.setColor(paletteColor005);break;
case 6: g.setColor(paletteColor006);break;
case 7: g.setColor(paletteColor007);break;
case 8: g.setColor(paletteColor008);break;
case 9: g.setColor(paletteColor009);break;
case 10: g.setColor(paletteColor010);break;
case 11: g.setColor(paletteColor011);break;
case 12: g.setColor(paletteColor012);break;
case 13: g.setColor(paletteColor013);break;
case 14: g.setColor(paletteColor014);break;
case 15: g.setColor(paletteColor015);break;
case 16: g.setColor(paletteColor016);break;
case 17: g.setColor(paletteColor017);break;
case 18: g.setColor(paletteColor018);break;
case 19: g.setColor(paletteColor019);break;
case 20: g.setColor(paletteColor020);break;
case 21: g.setColor(paletteColor021);break;
case 22: g.setColor(paletteColor022);break;
case 23: g.setColor(paletteColor023);break;
case 24: g.setColor(paletteColor024);break;
case 25: g.setColor(paletteColor025);break;

case 26: g.setColor(paletteColor026);break;
case 27: g.setColor(paletteColor027);break;
case 28: g.setColor(paletteColor028);break;
case 29: g.setColor(paletteColor029);break;
case 30: g.setColor(paletteColor030);break;
case 31: g.setColor(paletteColor031);break;
case 32: g.setColor(paletteColor032);break;
case 33: g.setColor(paletteColor033);break;
case 34: g.setColor(paletteColor034);break;
case 35: g.setColor(paletteColor035);break;
case 36: g.setColor(paletteColor036);break;
case 37: g.setColor(paletteColor037);break;
case 38: g.setColor(paletteColor038);break;
case 39: g.setColor(paletteColor039);break;
case 40: g.setColor(paletteColor040);break;
case 41: g.setColor(paletteColor041);break;
case 42: g.setColor(paletteColor042);break;
case 43: g.setColor(paletteColor043);break;
case 44: g.setColor(paletteColor044);break;
case 45: g.setColor(paletteColor045);break;
case 46: g.setColor(paletteColor046);break;
case 47: g.setColor(paletteColor047);break;

case 48: g.setColor(paletteColor048);break;
case 49: g.setColor(paletteColor049);break;
case 50: g.setColor(paletteColor050);break;
case 51: g.setColor(paletteColor051);break;
case 52: g.setColor(paletteColor052);break;
case 53: g.setColor(paletteColor053);break;
case 54: g.setColor(paletteColor054);break;
case 55: g.setColor(paletteColor055);break;
case 56: g.setColor(paletteColor056);break;
case 57: g.setColor(paletteColor057);break;
case 58: g.setColor(paletteColor058);break;
case 59: g.setColor(paletteColor059);break;
case 60: g.setColor(paletteColor060);break;
case 61: g.setColor(paletteColor061);break;
case 62: g.setColor(paletteColor062);break;
case 63: g.setColor(paletteColor063);break;
case 64: g.setColor(paletteColor064);break;
case 65: g.setColor(paletteColor065);break;
case 66: g.setColor(paletteColor066);break;
case 67: g.setColor(paletteColor067);break;
case 68: g.setColor(paletteColor068);break;
case 69: g.setColor(paletteColor069);break;
case 70: g.setColor(paletteColor070);break;
case 71: g.setColor(paletteColor071);break;
case 72: g.setColor(paletteColor072);break;
case 73: g.setColor(paletteColor073);break;
case 74: g.setColor(paletteColor074);break;
case 75: g.setColor(paletteColor075);break;
case 76: g.setColor(paletteColor076);break;
case 77: g.setColor(paletteColor077);break;
case 78: g.setColor(paletteColor078);break;
case 79: g.setColor(paletteColor079);break;

case 80: g.setColor(paletteColor080);break;
case 81: g.setColor(paletteColor081);break;
case 82: g.setColor(paletteColor082);break;
case 83: g.setColor(paletteColor083);break;
case 84: g.setColor(paletteColor084);break;
case 85: g.setColor(paletteColor085);break;
case 86: g.setColor(paletteColor086);break;
case 87: g.setColor(paletteColor087);break;
case 88: g.setColor(paletteColor088);break;
case 89: g.setColor(paletteColor089);break;
case 90: g.setColor(paletteColor090);break;
case 91: g.setColor(paletteColor091);break;
case 92: g.setColor(paletteColor092);break;
case 93: g.setColor(paletteColor093);break;
case 94: g.setColor(paletteColor094);break;
case 95: g.setColor(paletteColor095);break;
case 96: g.setColor(paletteColor096);break;
case 97: g.setColor(paletteColor097);break;
case 98: g.setColor(paletteColor098);break;
case 99: g.setColor(paletteColor099);break;	
                          }
                        }
    // A zero-length line draws a single pixel, shifted right by 200 past the button column.
    g.drawLine(200+pixelX,pixelY,200+pixelX,pixelY);
    }                 
   }GiveCoordinates();}}




/**
 * Conditions are mutually exclusive: choosing shows a prompt, Mandelbrot mode shows the view's
 * ranges, and a chosen Julia point adds j and ji (cast to float for shorter text) before the
 * ranges.
 */
public void GiveCoordinates()
{ if (choosing_julia==true)
	{showStatus("Click on the edge colors for a Julia fractal.");}
if (!(julia_set_generator==true))	
{showStatus(""+low_x+" to "+ (low_x + far_across) + " real; "+low_y+" to "+(low_y + far_across) + " imaginary");}	
if (julia_set_generator==true & choosing_julia==false)	
{showStatus("j="+(float)(juliaReal)+" ji="+(float)(juliaImaginary)+"; "+low_x+" to "+ (low_x + far_across) + " real; "+low_y+" to "+(low_y + far_across) + " imaginary");}	
}

/**
 * Each repaint clears to white and renders the whole image again.
 */
public void paint(Graphics g)
{setBackground(Color.white);
PaintMandelbrotSet(g);}


/**
 * Ramp in steps of 16 per channel from blue through cyan, green, yellow, red and magenta back to
 * blue, so entries 0 and 96 match and the colour cycle closes smoothly.
 */
static Color paletteColor000=new Color(   0,   0,255);
static Color paletteColor001=new Color(   0,  16,255);
static Color paletteColor002=new Color(   0,  32,255);
static Color paletteColor003=new Color(   0,  48,255);
static Color paletteColor004=new Color(   0,  64,255);
static Color paletteColor005=new Color(   0,  80,255);
static Color paletteColor006=new Color(   0,  96,255);
static Color paletteColor007=new Color(   0, 112,255);
static Color paletteColor008=new Color(   0, 128,255);
static Color paletteColor009=new Color(   0, 144,255);
static Color paletteColor010=new Color(   0, 160,255);
static Color paletteColor011=new Color(   0, 176,255);
static Color paletteColor012=new Color(   0, 192,255);
static Color paletteColor013=new Color(   0, 208,255);
static Color paletteColor014=new Color(   0, 224,255);
static Color paletteColor015=new Color(   0, 240,255);
static Color paletteColor016=new Color(   0, 255,255);
static Color paletteColor017=new Color(   0, 255,240);
static Color paletteColor018=new Color(   0, 255,224);
static Color paletteColor019=new Color(   0, 255,208);
static Color paletteColor020=new Color(   0, 255,192);
static Color paletteColor021=new Color(   0, 255,176);
static Color paletteColor022=new Color(   0, 255,160);
static Color paletteColor023=new Color(   0, 255,144);
static Color paletteColor024=new Color(   0, 255,128);
static Color paletteColor025=new Color(   0, 255,112);
static Color paletteColor026=new Color(   0, 255, 96);
static Color paletteColor027=new Color(   0, 255, 80);
static Color paletteColor028=new Color(   0, 255, 64);
static Color paletteColor029=new Color(   0, 255, 48);
static Color paletteColor030=new Color(   0, 255, 32);
static Color paletteColor031=new Color(   0, 255, 16);
static Color paletteColor032=new Color(   0, 255,  0);
static Color paletteColor033=new Color(  16, 255,  0);
static Color paletteColor034=new Color(  32, 255,  0);
static Color paletteColor035=new Color(  48, 255,  0);
static Color paletteColor036=new Color(  64, 255,  0);
static Color paletteColor037=new Color(  80, 255,  0);
static Color paletteColor038=new Color(  96, 255,  0);
static Color paletteColor039=new Color( 112, 255,  0);
static Color paletteColor040=new Color( 128, 255,  0);
static Color paletteColor041=new Color( 144, 255,  0);
static Color paletteColor042=new Color( 160, 255,  0);
static Color paletteColor043=new Color( 176, 255,  0);
static Color paletteColor044=new Color( 192, 255,  0);
static Color paletteColor045=new Color( 208, 255,  0);
static Color paletteColor046=new Color( 224, 255,  0);
static Color paletteColor047=new Color( 240, 255,  0);
static Color paletteColor048=new Color( 255, 255,  0);
static Color paletteColor049=new Color( 255, 240,  0);
static Color paletteColor050=new Color( 255, 224,  0);
static Color paletteColor051=new Color( 255, 208,  0);
static Color paletteColor052=new Color( 255, 192,  0);
static Color paletteColor053=new Color( 255, 176,  0);
static Color paletteColor054=new Color( 255, 160,  0);
static Color paletteColor055=new Color( 255, 144,  0);
static Color paletteColor056=new Color( 255, 128,  0);
static Color paletteColor057=new Color( 255, 112,  0);
static Color paletteColor058=new Color( 255,  96,  0);
static Color paletteColor059=new Color( 255,  80,  0);
static Color paletteColor060=new Color( 255,  64,  0);
static Color paletteColor061=new Color( 255,  48,  0);
static Color paletteColor062=new Color( 255,  32,  0);
static Color paletteColor063=new Color( 255,  16,  0);
static Color paletteColor064=new Color( 255,   0,  0);
static Color paletteColor065=new Color( 255,   0, 16);
static Color paletteColor066=new Color( 255,   0, 32);
static Color paletteColor067=new Color( 255,   0, 48);
static Color paletteColor068=new Color( 255,   0, 64);
static Color paletteColor069=new Color( 255,   0, 80);
static Color paletteColor070=new Color( 255,   0, 96);
static Color paletteColor071=new Color( 255,   0,112);
static Color paletteColor072=new Color( 255,   0,128);
static Color paletteColor073=new Color( 255,   0,144);
static Color paletteColor074=new Color( 255,   0,160);
static Color paletteColor075=new Color( 255,   0,176);
static Color paletteColor076=new Color( 255,   0,192);
static Color paletteColor077=new Color( 255,   0,208);
static Color paletteColor078=new Color( 255,   0,224);
static Color paletteColor079=new Color( 255,   0,240);
static Color paletteColor080=new Color( 255,   0,255);
static Color paletteColor081=new Color( 240,   0,255);
static Color paletteColor082=new Color( 224,   0,255);
static Color paletteColor083=new Color( 208,   0,255);
static Color paletteColor084=new Color( 192,   0,255);
static Color paletteColor085=new Color( 176,   0,255);
static Color paletteColor086=new Color( 160,   0,255);
static Color paletteColor087=new Color( 144,   0,255);
static Color paletteColor088=new Color( 128,   0,255);
static Color paletteColor089=new Color( 112,   0,255);
static Color paletteColor090=new Color(  96,   0,255);
static Color paletteColor091=new Color(  80,   0,255);
static Color paletteColor092=new Color(  64,   0,255);
static Color paletteColor093=new Color(  48,   0,255);
static Color paletteColor094=new Color(  32,   0,255);
static Color paletteColor095=new Color(  16,   0,255);
static Color paletteColor096=new Color(   0,   0,255);

static Color paletteColor097=new Color( 128, 128, 128);
static Color paletteColor098=new Color( 128, 128, 128);
static Color paletteColor099=new Color( 128, 128, 128);
static Color paletteColor100=new Color( 128, 128, 128);

 /**
  * Created once in init and used for the help and status text below the buttons.
  */
 Font labelFont;
/**
 * Drag press in image pixels; -100 means the press was outside the image.
 */
static double down_x;
static double down_y;
static double up_x;
static double up_y;



/**
 * Julia constant c; while choosing it holds the last clicked point, and (0, 0) means none picked.
 */
static double juliaReal;
static double juliaImaginary;


/**
 * julia_set_generator is fixed in init; choosing_julia is true while the user still has to click a
 * Julia point.
 */
static boolean julia_set_generator;
static boolean choosing_julia;

/**
 * Step limit set by PaintMandelbrotSet before each render and read by number_of_iterations.
 */
static int max;

}
