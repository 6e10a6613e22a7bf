/*
 * Sizes and positions every view of a layout in pixels from the screen width, height and scale,
 * setting each view's left, top, width and height. Views are placed from the top down: header,
 * main panel, bottom bar, the QR panel and then its children. Later lines read sizes set on
 * earlier lines, so the order of statements matters. If a view key is missing from the map, get
 * returns null and the field access throws.
 */
package com.meldevio.remote.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class LS_viewactivationcode{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues lv,
    java.util.Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
    int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);LayoutBuilder.scaleAll(views);
//header panel across the top tenth of the screen
views.get("pnlheader").vw.setLeft((int)((0)*width));
views.get("pnlheader").vw.setTop((int)((0)*height));
views.get("pnlheader").vw.setWidth((int)((1)*width));
views.get("pnlheader").vw.setHeight((int)((0.1)*height));
// The logo takes 80% of the header height and sits 10% down, which centres it vertically; for
// example, a 200 px header gives a 160 px logo at top 20.
views.get("imglogo").vw.setHeight((int)(views.get("pnlheader").vw.getHeight()*80d/100d));
views.get("imglogo").vw.setTop((int)(views.get("pnlheader").vw.getHeight()*10d/100d));
views.get("imglogo").vw.setLeft((int)(views.get("pnlheader").vw.getWidth()*2d/100d));
// Width is copied from height, so the logo is square.
views.get("imglogo").vw.setWidth((int)(views.get("imglogo").vw.getHeight()));
views.get("lbltitle").vw.setTop((int)(0));
views.get("lbltitle").vw.setHeight((int)(views.get("pnlheader").vw.getHeight()));
//title starts after the logo, leaving the logo's left margin again as a gap
views.get("lbltitle").vw.setLeft((int)(views.get("imglogo").vw.getLeft()*2d+views.get("imglogo").vw.getWidth()));
// The title stretches from its left edge to the right edge of the screen.
views.get("lbltitle").vw.setWidth((int)(width - views.get("lbltitle").vw.getLeft()));
//main panel fills the rest below the header
views.get("pnlmain").vw.setLeft((int)(0));
views.get("pnlmain").vw.setTop((int)(views.get("pnlheader").vw.getTop()+views.get("pnlheader").vw.getHeight()));
views.get("pnlmain").vw.setWidth((int)(width));
// The main panel is 90% of the height, so with the 10% header the two together fill the screen.
views.get("pnlmain").vw.setHeight((int)((height*0.90)));
views.get("pnlbottom").vw.setWidth((int)(views.get("pnlmain").vw.getWidth()));
views.get("pnlbottom").vw.setHeight((int)(50d*scale));
// For example, a main height of 1800 and a bar of 150 give a top of 1650, which puts the bar's
// bottom level with the main panel's height.
views.get("pnlbottom").vw.setTop((int)(views.get("pnlmain").vw.getHeight()-views.get("pnlbottom").vw.getHeight()));
views.get("pnlbottom").vw.setLeft((int)(0));
views.get("btnkeluar").vw.setWidth((int)(views.get("pnlbottom").vw.getWidth()*15d/100d));
views.get("btnkeluar").vw.setHeight((int)(views.get("pnlbottom").vw.getHeight()*90d/100d));
views.get("btnkeluar").vw.setTop((int)((views.get("pnlbottom").vw.getHeight()-views.get("btnkeluar").vw.getHeight())/2d));
// The button is vertically centred with a right margin of 2% of the bar width; for example, a 1000
// px bar gives a 150 px button at left 1000-20-150=830.
views.get("btnkeluar").vw.setLeft((int)(views.get("pnlbottom").vw.getWidth()-views.get("pnlbottom").vw.getWidth()*2d/100d-views.get("btnkeluar").vw.getWidth()));
views.get("pnlqr").vw.setTop((int)(views.get("pnlmain").vw.getHeight()*5d/100d));
// The QR panel starts 5% down, and its height leaves out the bottom bar.
views.get("pnlqr").vw.setHeight((int)(views.get("pnlmain").vw.getHeight()*90d/100d-views.get("pnlbottom").vw.getHeight()));
views.get("pnlqr").vw.setLeft((int)(views.get("pnlmain").vw.getWidth()*2d/100d));
views.get("pnlqr").vw.setWidth((int)(views.get("pnlmain").vw.getWidth()*96d/100d));
views.get("label1").vw.setLeft((int)(00));
views.get("label1").vw.setWidth((int)(views.get("pnlqr").vw.getWidth()));
// This uses label1's existing height, which is never set here, to leave 10*scale below it.
views.get("label1").vw.setTop((int)(views.get("pnlqr").vw.getHeight()-views.get("label1").vw.getHeight()-(10d*scale)));
views.get("lblnamamasjid").vw.setLeft((int)(00));
views.get("lblnamamasjid").vw.setWidth((int)(views.get("pnlqr").vw.getWidth()));
views.get("lblnamamasjid").vw.setTop((int)(10d*scale));
//square image centred between the name label and label1
views.get("imageview2").vw.setHeight((int)((views.get("label1").vw.getTop()-(views.get("lblnamamasjid").vw.getTop()+views.get("lblnamamasjid").vw.getHeight()))-(20d*scale)));
views.get("imageview2").vw.setTop((int)((views.get("lblnamamasjid").vw.getTop()+views.get("lblnamamasjid").vw.getHeight())+(10d*scale)));
views.get("imageview2").vw.setWidth((int)(views.get("imageview2").vw.getHeight()));
// Centres the image horizontally in the QR panel.
views.get("imageview2").vw.setLeft((int)((views.get("pnlqr").vw.getWidth()-views.get("imageview2").vw.getWidth())/2d));
}
}
