/*
 * Lays out a screen as three bands stacked over its full height: a title bar of 50 * scale, a
 * table panel, and a control bar of the same height holding three square icons. Sizes come from
 * width, height and scale, and each view is placed from bounds set by earlier lines, so the order
 * matters.
 */
package com.meldevio.remote.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 *Designer script for laylistactivationcode
 */
public class LS_laylistactivationcode {

	/**
	 * Every name looked up must be a key in views, since each lookup result is dereferenced at
	 * once.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPane, 
		anywheresoftware.b4a.keywords.LayoutValues lv,
		java.util.Map clvs, java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) throws Exception
    {
		int top;
		int left;
		int w;
		int h;
		LayoutBuilder.setScaleRate(0.3);
		
		//______________________________________________________
		top = 0;
		left = 0;
		h = (int)(50.0 * scale);
		w = (int)(width * 1);
		views.get("pnlatas").vw.setWidth(w);
		views.get("pnlatas").vw.setHeight(h);
		views.get("pnlatas").vw.setTop(top);
		views.get("pnlatas").vw.setLeft(left);
		
		views.get("label1").vw.setTop(0);
		views.get("label1").vw.setLeft(0);
		views.get("label1").vw.setHeight(h);
		views.get("label1").vw.setWidth(views.get("pnlatas").vw.getWidth());
		
		//pnltabel
		//______________________________________________________
		views.get("pnltabel").vw.setWidth(w);
		// The 100 * scale taken away is the title bar and the control bar, 50 * scale each. With
		// height 800 and scale 2, pnltabel is 600 high at top 100, and pnlcontrol ends at 800.
		views.get("pnltabel").vw.setHeight((int) (height * 1 - (100.0 * scale)));
		views.get("pnltabel").vw.setTop(views.get("pnlatas").vw.getTop() + views.get("pnlatas").vw.getHeight());
		views.get("pnltabel").vw.setLeft(0);
		
		//pnlheadertable
		views.get("pnlheadertable").vw.setWidth(views.get("pnltabel").vw.getWidth());
		views.get("pnlheadertable").vw.setHeight((int) (30.0 * scale));
		views.get("pnlheadertable").vw.setTop(0);
		views.get("pnlheadertable").vw.setLeft(0);
		
		//start svtable in scrollview_________________________________________
		views.get("svtable").vw.setHeight((int) (views.get("pnltabel").vw.getHeight() - (50.0 * scale)));
		views.get("svtable").vw.setWidth(views.get("pnltabel").vw.getWidth());
		views.get("svtable").vw.setTop((int) (views.get("pnlheadertable").vw.getTop() + views.get("pnlheadertable").vw.getHeight()));
		views.get("svtable").vw.setLeft(0);
		//end svtable in scrollview________________________________________
		
		views.get("pnlscroll").vw.setHeight((int) (20.0 * scale));
		views.get("pnlscroll").vw.setWidth(views.get("pnltabel").vw.getWidth());
		views.get("pnlscroll").vw.setLeft(0);
		views.get("pnlscroll").vw.setTop((int) (views.get("svtable").vw.getTop() + views.get("svtable").vw.getHeight()));
		//end panel in scrollview
		
		//Pnlbotom
		//_________________________________________________________
		views.get("pnlcontrol").vw.setHeight(h);
		views.get("pnlcontrol").vw.setWidth(views.get("pnlatas").vw.getWidth());
		views.get("pnlcontrol").vw.setTop(views.get("pnltabel").vw.getTop() + views.get("pnltabel").vw.getHeight());
		views.get("pnlcontrol").vw.setLeft(0);
		
		//IMAGEVIEW
		//_______________________________________________________
		views.get("imageview1").vw.setHeight((int) (views.get("pnlcontrol").vw.getHeight() * .8));
		views.get("imageview1").vw.setWidth((int) (views.get("imageview1").vw.getHeight()));
		views.get("imageview1").vw.setLeft((int) (views.get("pnlcontrol").vw.getHeight() * .1));
		views.get("imageview1").vw.setTop((int) (views.get("pnlcontrol").vw.getHeight() * .1));
		
		views.get("imageview2").vw.setWidth(views.get("imageview1").vw.getWidth());
		views.get("imageview2").vw.setHeight(views.get("imageview1").vw.getHeight());
		views.get("imageview2").vw.setTop(views.get("imageview1").vw.getTop());
		// Leaves a gap one icon wide: 10 + 80 + 80 = 170.
		views.get("imageview2").vw.setLeft(views.get("imageview1").vw.getLeft() + views.get("imageview1").vw.getWidth() + views.get("imageview1").vw.getWidth());
		
		views.get("imageview3").vw.setWidth(views.get("imageview1").vw.getWidth());
		views.get("imageview3").vw.setHeight(views.get("imageview1").vw.getHeight());
		views.get("imageview3").vw.setTop(views.get("imageview1").vw.getTop());
		// Mirrors imageview1 at the right edge with the same margin: width - 10 - 80.
		views.get("imageview3").vw.setLeft(views.get("pnlcontrol").vw.getWidth() - views.get("imageview1").vw.getLeft() - views.get("imageview3").vw.getWidth());
    
    }

}
