/*
 * Paints a fixed landscape onto the program's canvas: sky, two snow-capped mountains, a lake, a
 * sun, mirrored mountains in the water, a banner with a flag, and a text label. run() calls the
 * drawing methods in a set order, and because each add() places its shape above everything added
 * before, that order decides what covers what. Most vertical positions are derived from a horizon
 * at two thirds of the window height, computed afresh in each method that needs it. Each reflected
 * shape reuses its mountain's points, mirrored across that horizon.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/**
 * A picture of a Swiss mountain lake with the mountains reflected in the water.
 */

public class Artistry extends GraphicsProgram 
{

	//start the program in its window
	public static void main(String[] args)
	{
		// start(args) launches the program, which then calls run().
		new Artistry().start(args);
	}

	public void run() 
	{
		// The sky goes first, so every later shape covers it; the lake comes after the mountains
		// so it hides their lower parts, and the reflections come after the lake so they show on
		// the water.
		drawSky();
		drawMountains();
		drawLake();
		drawSun();
		drawReflections();
		drawDecoration();
		addSignature();
	}
	
	//draw sky as large rectangle
	private void drawSky() 
	{
		// Reads the current canvas size, so the sky fills whatever window is open when run()
		// executes.
		int width = getWidth();
		int height = getHeight();
		GRect skyRect = new GRect(0, 0, width, height);
		skyRect.setFilled(true);
		skyRect.setColor(SKY_BLUE);
		skyRect.setFillColor(SKY_BLUE);
		add(skyRect);
	}
	
	//draw sun as circle
	private void drawSun() 
	{
		// The sun's position and size are fixed in pixels and do not follow the window size; drawn
		// after the mountains and lake, it covers any of them it overlaps.
		int sunDiameter = 70;
		int sunX = 200;
		int sunY = 50;
		
		GOval sun = new GOval(sunX, sunY, sunDiameter, sunDiameter);
		sun.setFilled(true);
		sun.setFillColor(PALE_YELLOW);
		sun.setColor(PALE_YELLOW);
		add(sun);
		
	}
	
	//draw lake as filled rectangle, covering lower 1/3 of screen
	private void drawLake() 
	{
		// With a height of 450, lakeY is (int)(450 * 0.667) = 300; the cast truncates toward zero.
		int lakeY = (int) (getHeight() * (2.0 / 3));	
		int width = getWidth();
		int height = getHeight();
		
		// The rectangle's height is the whole window height, not the remaining third, so it
		// reaches past the bottom edge and the visible part is everything below lakeY.
		GRect lake = new GRect(0, lakeY, width, height);
		lake.setFilled(true);
		lake.setFillColor(LAKE_BLUE);
		lake.setColor(LAKE_BLUE);
		add (lake);
	}
	
	//draw mountains (2) as filled polygons
	private void drawMountains()
	{
		drawMountainLeft();
		drawMountainRight();
	}
	
	private void drawMountainLeft()
	{
		//large mountain to left of screen
		
		GPolygon mLeft = new GPolygon();
		
		// addVertex sets an absolute point and addEdge moves relative to the last point, so this
		// outline runs (0,78), (6,84), (24,80), then jumps to (96,33); the polygon closes back to
		// its first point on its own.
		mLeft.addVertex(0,78);
		mLeft.addEdge(6, 6);
		mLeft.addEdge(18,-4);
		mLeft.addVertex(96,33);
		mLeft.addEdge(24, 24);
		mLeft.addEdge(4, 30);
		mLeft.addVertex(180,153);
		mLeft.addEdge(48, 36);
		mLeft.addEdge(42, 54);
		mLeft.addVertex(300,250);
		mLeft.addEdge(0,60);
		mLeft.addVertex(0,310);
				
		//fill the mountain with color
		mLeft.setFilled(true);
		mLeft.setFillColor(MOUNTAIN1);

		mLeft.setColor(MOUNTAIN1);
		add(mLeft);
		
		//draw snow on left mountain
		drawSnowLeft();

	}
	
	private void drawMountainRight()
	{
		//right mountain in center of screen
		
		//horizon Y value = lake Y value
		int horizonY = (int) (getHeight() * (2.0 / 3));
		
		
		GPolygon mRight = new GPolygon();
		
		// Starting at getWidth() anchors the right end of this range to the window's right edge,
		// while several later vertices use fixed x values such as 402 and 48.
		mRight.addVertex(getWidth(),11);
		mRight.addEdge(-42, -24);
		mRight.addVertex(getWidth()-55,25);
		mRight.addEdge(-66, 48);
		mRight.addEdge(-39,30);
		mRight.addEdge(-36,42);
		mRight.addVertex(getWidth()-274,180);
		mRight.addVertex(402,138);
		mRight.addEdge(-66,24);
		mRight.addEdge(-21, 24);
		mRight.addEdge(-114,69);
		mRight.addEdge(-78, 30);
		// The base mixes the horizon, which depends on height, with a fixed y of 360 and the
		// window's right edge; the lake drawn afterwards covers whatever lies below the horizon.
		mRight.addVertex(48, horizonY);
		mRight.addVertex(60,360);
		mRight.addVertex(getWidth(),360);
				
		//fill the mountain with color
		mRight.setFilled(true);
		mRight.setFillColor(MOUNTAIN2);

		mRight.setColor(MOUNTAIN2);
		add(mRight);
		
		// The snow is added after the mountain body so it sits on top.
		drawSnowCenter();
		drawSnowRight();
	}
	
	//draw the snow on the left mountain
	private void drawSnowLeft()
	{
		// The first seven points repeat the left mountain's ridge, so the top of the snow cap
		// follows the mountain outline; the rest trace the snow line back down to the left edge.
		GPolygon sLeft = new GPolygon();
		sLeft.addVertex(0,78);
		sLeft.addEdge(6, 6);
		sLeft.addEdge(18,-4);
		sLeft.addVertex(96,33);
		sLeft.addEdge(24, 24);
		sLeft.addEdge(4, 30);
		sLeft.addVertex(180,153);
		sLeft.addEdge(54, 40);
		sLeft.addEdge(-30,-18);
		sLeft.addEdge(-36,-3);
		sLeft.addEdge(-30, 3);
		sLeft.addVertex(108,174);
		sLeft.addEdge(18,-21);
		sLeft.addEdge(-42,-24);
		sLeft.addEdge(-3,-18);
		sLeft.addEdge(12, -6);
		sLeft.addVertex(63,90);
		sLeft.addEdge(-24,18);
		sLeft.addVertex(0,114);
		
		
		
		sLeft.setFilled(true);
		sLeft.setFillColor(SNOW1);
		sLeft.setColor(SNOW1);
		add(sLeft);
	}
	
	//draw the snow on the center peak
	private void drawSnowCenter()
	{
		// Begins at the same two points the right mountain uses for its centre peak, so this cap
		// rests on that ridge.
		GPolygon sCenter = new GPolygon();
		sCenter.addVertex(getWidth()-274,180);
		sCenter.addVertex(402,138);
		sCenter.addEdge(-66,24);
		sCenter.addEdge(-21, 24);
		sCenter.addEdge(-20, 12);
		sCenter.addEdge(12, 3);
		sCenter.addVertex(384,168);
		sCenter.addEdge(24,18);
		
		sCenter.setFilled(true);
		sCenter.setFillColor(SNOW2);
		sCenter.setColor(SNOW2);
		add(sCenter);
	}
	
	//draw the snow on far right mountain
	private void drawSnowRight()
	{
		// Reuses the right mountain's ridge from the window edge to (getWidth()-274, 180), then
		// returns along the snow line to (getWidth(), 129) on the right edge.
		GPolygon sRight = new GPolygon();
		sRight.addVertex(getWidth(),11);
		sRight.addEdge(-42, -24);
		sRight.addVertex(getWidth() - 55,25);
		sRight.addEdge(-66, 48);
		sRight.addEdge(-39, 30);
		sRight.addEdge(-36, 42);
		sRight.addVertex(getWidth()-274,180);
		sRight.addEdge(40, -6);
		sRight.addEdge(40, -20);
		sRight.addEdge(3, 8);
		sRight.addVertex(570,150);
		sRight.addEdge(54, -30);
		sRight.addEdge(36, 6);
		sRight.addEdge(3, 6);
		sRight.addVertex(696,162);
		sRight.addEdge(15, -42);
		sRight.addVertex(getWidth(),129);
		
		
		sRight.setFilled(true);
		sRight.setFillColor(SNOW2);
		sRight.setColor(SNOW2);
		add(sRight);
	}
	
	//draw reflections beneath all the mountains
	//works by taking mountain code and reflecting it
	private void drawReflections()
	{
		// The left reflection is added before the right one, so where they overlap the right one
		// is on top, matching the order of the mountains above.
		drawMountainLReflect();
		drawMountainRReflect();
	}
	
	//left mountain reflection
	private void drawMountainLReflect()
	{
		//shift by the horizon point, not the mountain point
		//horizon = Y of lake edge
		int horizonY = (int) (getHeight() * (2.0 / 3));
		
		//mountain to left of screen
		
		GPolygon mLReflect = new GPolygon();
		
		// Each point is mirrored with y' = 2 * horizonY - y: for a height of 450 the horizon is
		// 300, so y = 78 becomes 522, below the lake edge.
		mLReflect.addVertex(0,horizonY - 78 + horizonY);
		// Relative edges keep their x step but flip the sign of their y step, which mirrors the
		// edge (6, 6) of the mountain into (6, -6).
		mLReflect.addEdge(6, -6);
		mLReflect.addEdge(18,4);
		mLReflect.addVertex(96,horizonY - 33 + horizonY);
		mLReflect.addEdge(24, -24);
		mLReflect.addEdge(4, -30);
		mLReflect.addVertex(180,horizonY - 153 + horizonY);
		mLReflect.addEdge(48, -36);
		mLReflect.addEdge(42, -54);
		mLReflect.addVertex(300,horizonY - 250 + horizonY);
		mLReflect.addEdge(0,-60);
		mLReflect.addVertex(0,horizonY - 310 + horizonY);
				
		//fill the mountain with color
		mLReflect.setFilled(true);
		mLReflect.setFillColor(MOUNTAIN1_REF);

		mLReflect.setColor(MOUNTAIN1_REF);
		add(mLReflect);
		
		drawSnowLReflect();
	}
	
	private void drawMountainRReflect()
	{
		//right mountain in center of screen
		
		//horizon Y value = lake y value, not mountain's lowest point
		int horizonY = (int) (getHeight() * (2.0 / 3));
		
		
		GPolygon mRReflect = new GPolygon();
		
		// The same mirroring as the left reflection: with a horizon of 300, y = 11 becomes 589,
		// near the bottom of a 450-high window or past it.
		mRReflect.addVertex(getWidth(),horizonY - 11 + horizonY);
		mRReflect.addEdge(-42, 24);
		mRReflect.addVertex(getWidth()-55,horizonY - 25 + horizonY);
		mRReflect.addEdge(-66, -48);
		mRReflect.addEdge(-39,-30);
		mRReflect.addEdge(-36,-42);
		mRReflect.addVertex(getWidth()-274,horizonY - 180 + horizonY );
		mRReflect.addVertex(402,horizonY -138 + horizonY);
		mRReflect.addEdge(-66,-24);
		mRReflect.addEdge(-21, -24);
		mRReflect.addEdge(-114,-69);
		mRReflect.addEdge(-78, -30);
		// All three base points lie on the horizon itself, so the reflected shape's top edge is
		// the lake line.
		mRReflect.addVertex(48, horizonY);
		mRReflect.addVertex(60,horizonY);
		mRReflect.addVertex(getWidth(),horizonY);
				
		//fill the mountain with color
		mRReflect.setFilled(true);
		mRReflect.setFillColor(MOUNTAIN2_REF);

		mRReflect.setColor(MOUNTAIN2_REF);
		
		add(mRReflect);
		
		drawSnowCReflect();
		drawSnowRReflect();
	}
	
	private void drawSnowLReflect()
	{
	
		int horizonY = (int) (getHeight() * (2.0 / 3));
		
		GPolygon sLReflect = new GPolygon();
		// Mirrors the left snow cap point by point, so it must be kept in step with drawSnowLeft:
		// changing a vertex there needs the mirrored change here.
		sLReflect.addVertex(0,horizonY - 78 + horizonY);
		sLReflect.addEdge(6, -6);
		sLReflect.addEdge(18,4);
		sLReflect.addVertex(96,horizonY - 33 + horizonY);
		sLReflect.addEdge(24, -24);
		sLReflect.addEdge(4, -30);
		sLReflect.addVertex(180,horizonY - 153 + horizonY);
		sLReflect.addEdge(54, -40);
		sLReflect.addEdge(-30,18);
		sLReflect.addEdge(-36,3);
		sLReflect.addEdge(-30, -3);
		sLReflect.addVertex(108,horizonY - 174 + horizonY);
		sLReflect.addEdge(18,21);
		sLReflect.addEdge(-42,24);
		sLReflect.addEdge(-3,18);
		sLReflect.addEdge(12, 6);
		sLReflect.addVertex(63,horizonY - 90 + horizonY);
		sLReflect.addEdge(-24,-18);
		sLReflect.addVertex(0,horizonY - 114 + horizonY);
		
		
		
		sLReflect.setFilled(true);
		sLReflect.setFillColor(SNOW1_REF);
		sLReflect.setColor(SNOW1_REF);
		add(sLReflect);
	}
	
	private void drawSnowCReflect()
	{
		int horizonY = (int) (getHeight() * (2.0 / 3));
		GPolygon sCReflect = new GPolygon();
		
		// Mirrors drawSnowCenter; it is called from drawMountainRReflect after that reflection is
		// added, so it appears on top of it.
		sCReflect.addVertex(getWidth() - 274,horizonY - 180 + horizonY);
		sCReflect.addVertex(402,horizonY -138 + horizonY);
		sCReflect.addEdge(-66,-24);
		sCReflect.addEdge(-21, -24);
		sCReflect.addEdge(-20, -12);
		sCReflect.addEdge(12, -3);
		sCReflect.addVertex(384,horizonY -168 + horizonY);
		sCReflect.addEdge(24,-18);
		
		sCReflect.setFilled(true);
		sCReflect.setFillColor(SNOW2_REF);
		sCReflect.setColor(SNOW2_REF);
		add(sCReflect);
	}
	
	private void drawSnowRReflect()
	{
		GPolygon sRReflect = new GPolygon();
		int horizonY = (int) (getHeight() * (2.0 / 3));
		
		// Mirrors drawSnowRight, including its width-based points on the right edge; both use the
		// same reflected snow colour as the centre cap.
		sRReflect.addVertex(getWidth(),horizonY - 11 + horizonY);
		sRReflect.addEdge(-42, 24);
		sRReflect.addVertex(getWidth() - 55,horizonY - 25 + horizonY);
		sRReflect.addEdge(-66, -48);
		sRReflect.addEdge(-39, -30);
		sRReflect.addEdge(-36, -42);
		sRReflect.addVertex(getWidth()-274,horizonY - 180 + horizonY);
		sRReflect.addEdge(40, 6);
		sRReflect.addEdge(40, 20);
		sRReflect.addEdge(3, -8);
		sRReflect.addVertex(570,horizonY - 150 + horizonY);
		sRReflect.addEdge(54, 30);
		sRReflect.addEdge(36, -6);
		sRReflect.addEdge(3, -6);
		sRReflect.addVertex(696,horizonY - 162 + horizonY);
		sRReflect.addEdge(15, 42);
		sRReflect.addVertex(getWidth(),horizonY - 129 + horizonY);
		
		
		sRReflect.setFilled(true);
		sRReflect.setFillColor(SNOW2_REF);
		sRReflect.setColor(SNOW2_REF);
		
		add(sRReflect);
	}
	
	//draw decorative items at horizon
	//one showing the flag of Switzerland on a banner
	private void drawDecoration()
	{
		int horizonY = (int) (getHeight() * (2.0 / 3));
		int width = getWidth();
		int height = 20;
		
		// The banner is 20 pixels tall and centred on the horizon (from horizonY - 10 to horizonY
		// + 10), covering the line where the mountains meet their reflections.
		GRect banner = new GRect (0, horizonY - height/2, width, height);
		banner.setFilled(true);
		banner.setFillColor(OFF_WHITE);
		banner.setColor(OFF_WHITE);
		add(banner);
		
		
		drawSwissFlag();
	}
	
	//draw the Swiss flag
	private void drawSwissFlag()
	{
		int horizonY = (int) (getHeight() * (2.0 / 3));
		int flagheight = 32;
		int flagwidth = 32;
		
		// A 32-pixel square at x = 540 whose top is horizonY - 16, so it is centred vertically on
		// the banner.
		GRect Sflag = new GRect(540, horizonY - flagheight/2, flagwidth, flagheight);
		Sflag.setFilled(true);
		Sflag.setFillColor(OFF_RED);
		Sflag.setColor(OFF_RED);
		
		//cross arms are 1/4 of the flag height thick
		
		//Swiss cross
		int horizthick = 8;
		int crosswidth = 26;
		// The bars are centred in the square: the horizontal one spans x 543 to 569 and 12 to 20
		// pixels down, the vertical one x 552 to 560 and 3 to 29 pixels down, both with centre
		// (556, horizonY).
		int horiz_y = horizonY - flagheight/2 + 12;
		
		int vertthick = 8;
		int crossheight = 26;
		int vert_x = 552;
		int vert_y = horizonY - flagheight/2 + 3;
		// The x positions are fixed numbers tied to the flag's x of 540, so moving the flag means
		// moving these too.
		int horiz_x = 543;
		
		GRect centerH = new GRect(horiz_x, horiz_y, crosswidth, horizthick);
		GRect centerV = new GRect(vert_x, vert_y, vertthick, crossheight);
		
		centerH.setFilled(true);
		centerH.setFillColor(OFF_WHITE);
		centerH.setColor(OFF_WHITE);
		
		centerV.setFilled(true);
		centerV.setFillColor(OFF_WHITE);
		centerV.setColor(OFF_WHITE);
		
		// The square must be added before the two bars, or it would cover the cross.
		add(Sflag);
		add(centerH);
		add(centerV);
		
	}

	//include signature
	private void addSignature() 
	{
		// The label's y is its baseline, placed 5 pixels above the bottom so the text stays
		// visible.
		GLabel signature = new GLabel("by Alex Sample", 0, getHeight()-5);
		signature.setFont("Helvetica-12");
		signature.setColor(PALE_YELLOW);
		add(signature);
	}
	
	//Colors to be used in Switzerland program
	private static final Color SKY_BLUE = new Color(166, 200, 255);
	/**
	 * Each reflected colour is a slightly darker version of its mountain or snow colour, so
	 * mirrored shapes read as water.
	 */
	private static final Color LAKE_BLUE = new Color(155, 175, 188);
	
	private static final Color MOUNTAIN1 = new Color(156, 178, 180);
	private static final Color MOUNTAIN1_REF = new Color(145, 165, 164);
	private static final Color MOUNTAIN2 = new Color(146, 166, 160);
	private static final Color MOUNTAIN2_REF = new Color(140, 158, 150);
	
	private static final Color SNOW1 = new Color(198, 210, 211);
	private static final Color SNOW1_REF = new Color(191, 202, 202);
	private static final Color SNOW2 = new Color(201, 214, 210);
	private static final Color SNOW2_REF = new Color(188, 199, 194);
	
	private static final Color PALE_YELLOW = new Color(227, 226, 162);
	
	/**
	 * OFF_WHITE has the same RGB values as SNOW1, so the banner and cross match the left
	 * mountain's snow.
	 */
	private static final Color OFF_WHITE = new Color(198, 210, 211);
	private static final Color OFF_RED = new Color(226, 44, 42);
	
}
