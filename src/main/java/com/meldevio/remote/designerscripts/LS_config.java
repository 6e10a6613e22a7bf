/*
 * Splits the screen into a header taking 10% of the height and pnlmain taking the remaining 90%
 * directly below it. A logo and title go in the header, and svimain and a bottom bar with two
 * buttons go in pnlmain. Most sizes are percentages of the parent panel read back through getters,
 * so each statement relies on those before it.
 */
package com.meldevio.remote.designerscripts;

public class LS_config {
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPane, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map jsonMap, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int screenWidth, int screenHeight, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("pnlheader").vw.setLeft((int)((screenWidth * 0d)));
		views.get("pnlheader").vw.setTop((int)((screenHeight * 0d)));
		views.get("pnlheader").vw.setWidth((int)((screenWidth * 1 * 1)));
		views.get("pnlheader").vw.setHeight((int)((screenHeight * 0.1)));
		// The logo is 80% of the header height with 10% above it, so it is centred vertically.
		// Copying the height into the width makes it square.
		views.get("imglogo").vw.setHeight((int)((views.get("pnlheader").vw.getHeight()) * 80/(double)100));
		views.get("imglogo").vw.setTop((int)((views.get("pnlheader").vw.getHeight()) * 10/(double)100));
		views.get("imglogo").vw.setLeft((int)((views.get("pnlheader").vw.getWidth()) * 2/(double)100));
		views.get("imglogo").vw.setWidth((int)((views.get("imglogo").vw.getHeight())));
		views.get("lbltitle").vw.setTop((int)(0d));
		views.get("lbltitle").vw.setHeight((int)((views.get("pnlheader").vw.getHeight())));
		// The title starts after the logo with a gap equal to the logo's left margin, and its
		// width runs to the right edge of the screen.
		views.get("lbltitle").vw.setLeft((int)((views.get("imglogo").vw.getLeft()) * 2 + (views.get("imglogo").vw.getWidth())));
		views.get("lbltitle").vw.setWidth((int)((screenWidth * 1 * 1) - (views.get("lbltitle").vw.getLeft())));
		views.get("pnlmain").vw.setLeft((int)((screenWidth * 0d)));
		views.get("pnlmain").vw.setTop((int)((views.get("pnlheader").vw.getTop()) + (views.get("pnlheader").vw.getHeight())));
		views.get("pnlmain").vw.setWidth((int)((screenWidth * 1 * 1)));
		views.get("pnlmain").vw.setHeight((int)((screenHeight * 0.9)));
		views.get("svimain").vw.setTop((int)((views.get("pnlmain").vw.getHeight()) * 5/(double)100));
		// A 5% top, a height of 93% minus the 50 * scale pnlbottom, and a 2% gap before pnlbottom
		// add up to pnlmain's full height. With a height of 540 and scale 2, svimain spans 27 to
		// 429 and pnlbottom spans 439 to 539, one pixel short because each int cast truncates.
		views.get("svimain").vw.setHeight((int)((views.get("pnlmain").vw.getHeight()) * 93/(double)100 - (50d * scale)));
		views.get("svimain").vw.setLeft((int)((views.get("pnlmain").vw.getWidth()) * 2/(double)100));
		views.get("svimain").vw.setWidth((int)((views.get("pnlmain").vw.getWidth()) * 96/(double)100));
		views.get("pnlbottom").vw.setHeight((int)((50d * scale)));
		views.get("pnlbottom").vw.setTop((int)((views.get("svimain").vw.getTop()) + (views.get("svimain").vw.getHeight()) + ((views.get("pnlmain").vw.getHeight()) * 2/(double)100)));
		views.get("pnlbottom").vw.setLeft((int)(0d));
		views.get("pnlbottom").vw.setWidth((int)((views.get("pnlmain").vw.getWidth())));
		views.get("btncancel").vw.setWidth((int)((views.get("pnlbottom").vw.getWidth()) * 15/(double)100));
		views.get("btncancel").vw.setHeight((int)((views.get("pnlbottom").vw.getHeight()) * 90/(double)100));
		// Centres the button in the bar. A 100 high bar gives a height of 90 and a top of 5.
		views.get("btncancel").vw.setTop((int)(((views.get("pnlbottom").vw.getHeight()) - (views.get("btncancel").vw.getHeight())) / (double)2));
		// btncancel is right-aligned with a 2% margin. A 1000 wide bar gives a width of 150 and a
		// left edge of 1000 - 20 - 150 = 830.
		views.get("btncancel").vw.setLeft((int)((views.get("pnlbottom").vw.getWidth()) - (views.get("pnlbottom").vw.getWidth()) * 2/(double)100 - (views.get("btncancel").vw.getWidth())));
		views.get("btnsave").vw.setWidth((int)((views.get("pnlbottom").vw.getWidth()) * 15/(double)100));
		views.get("btnsave").vw.setHeight((int)((views.get("pnlbottom").vw.getHeight()) * 90/(double)100));
		views.get("btnsave").vw.setTop((int)(((views.get("pnlbottom").vw.getHeight()) - (views.get("btnsave").vw.getHeight())) / (double)2));
		// btnsave sits a further 2% gap to the left of btncancel. In the example its left edge is
		// 830 - 20 - 150 = 660.
		views.get("btnsave").vw.setLeft((int)((views.get("btncancel").vw.getLeft()) - (views.get("pnlbottom").vw.getWidth()) * 2/(double)100 - (views.get("btnsave").vw.getWidth())));
	}
}
