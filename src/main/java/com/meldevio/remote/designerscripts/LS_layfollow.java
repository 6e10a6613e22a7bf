/*
 * Positions the views of a screen from its pixel width and height and the density scale, sizing
 * each view from views already placed. A header band of 10% of the height holds a square logo and
 * a title. Below it a main panel of 90% holds a scrolling area with a table panel, then a bottom
 * bar of four buttons. Each step reads bounds set by earlier steps, so the statements must stay in
 * this order.
 */
package com.meldevio.remote.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 *Script for layfollow program
 */
public class LS_layfollow {

	/**
	 * Every name used below must be a key in views, because each lookup result is dereferenced at
	 * once.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPane, 
		anywheresoftware.b4a.keywords.LayoutValues lv,
		java.util.Map clvs, java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) throws Exception
    {
		// Scaling runs before the explicit placements, so any size it gives a view below is
		// overwritten.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
	    
		int top;
		int left;
		int w;
		int h;
			
	    //START PANEL HEADER________________________________
		top = 0;
		left = 0;
		h = (int)(height * .1);
		w = (int)(width * 1);
		views.get("pnlheader").vw.setLeft ( (int) (left));
		views.get("pnlheader").vw.setTop ( (int) (top));
		views.get("pnlheader").vw.setHeight ( (int) (h));
		views.get("pnlheader").vw.setWidth ( (int) (w));
		
		//logo
		views.get("imglogo").vw.setHeight((int) (views.get("pnlheader").vw.getHeight() * 80 / 100));
		views.get("imglogo").vw.setTop((int) (views.get("pnlheader").vw.getHeight() * 10/100));
		views.get("imglogo").vw.setLeft((int) (views.get("pnlheader").vw.getWidth() * 2/100));
		views.get("imglogo").vw.setWidth((int) (views.get("imglogo").vw.getHeight()));
		
		//title
		views.get("lbltitle").vw.setTop(0);
		views.get("lbltitle").vw.setHeight(views.get("pnlheader").vw.getHeight());
		// Twice the logo's left margin plus its width leaves the same gap after the logo as before
		// it: 9 * 2 + 64 = 82, so the title is 398 wide.
		views.get("lbltitle").vw.setLeft((int) (views.get("imglogo").vw.getLeft() * 2 + views.get("imglogo").vw.getWidth()));
		views.get("lbltitle").vw.setWidth((int) (w - views.get("lbltitle").vw.getLeft()));
		//END PANEL HEADER________________________________
		
		
		//START PANEL MAIN________________________________
		top = (int)(views.get("pnlheader").vw.getTop() + views.get("pnlheader").vw.getHeight());
		left = views.get("pnlheader").vw.getLeft();
		h = (int)(height * .90);
		w = (int)(width * 1);
		views.get("pnlmain").vw.setLeft ( (int) (left));
		views.get("pnlmain").vw.setTop ( (int) (top));
		views.get("pnlmain").vw.setHeight ( (int) (h));
		views.get("pnlmain").vw.setWidth ( (int) (w));
		
		//material scrollview
		views.get("svimain").vw.setTop((int) (views.get("pnlmain").vw.getHeight() * 5/100)); 
		// Top 5% plus height 93% leaves 2% of pnlmain, and the 50 * scale taken here is given to
		// pnlbottom, so the stack fills pnlmain. With scale 1.5: top 36, height 669.6 - 75 = 594.
		views.get("svimain").vw.setHeight((int) ((views.get("pnlmain").vw.getHeight() * 93.0 / 100.0) - (50.0 * scale)));
		views.get("svimain").vw.setLeft((int) (views.get("pnlmain").vw.getWidth() * 2/100));
		views.get("svimain").vw.setWidth((int) (views.get("pnlmain").vw.getWidth() * 96/100));
		
		//start panel in scrollview
		views.get("pnltabel").vw.setWidth((int) (views.get("svimain").vw.getWidth() * .98));
		// Keeps a margin of 1% of the scroll width on each side: a width of 460 gives pnltabel 450
		// wide and 584 high, at left 13 and top 40.
		views.get("pnltabel").vw.setHeight((int) (views.get("svimain").vw.getHeight() - (views.get("svimain").vw.getWidth() * .02)));
		views.get("pnltabel").vw.setLeft((int) (views.get("svimain").vw.getWidth() * .01  + views.get("svimain").vw.getLeft()));
		views.get("pnltabel").vw.setTop((int) (views.get("svimain").vw.getWidth() * .01  + views.get("svimain").vw.getTop()));
		
		views.get("pnlheadertable").vw.setWidth(views.get("pnltabel").vw.getWidth());
		views.get("pnlheadertable").vw.setHeight((int) (scale * 30.0));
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
		//___________________________________________________________________________________________
		
		//start panel bottom
		views.get("pnlbottom").vw.setHeight((int) (50.0 * scale));
		// 36 + 594 + 14 = 644, and with height 75 the bar ends at 719 of the 720 panel; truncation
		// loses the last pixel.
		views.get("pnlbottom").vw.setTop((int) (views.get("svimain").vw.getTop() + views.get("svimain").vw.getHeight() + views.get("pnlmain").vw.getHeight() * 2.0 / 100.0));
		views.get("pnlbottom").vw.setLeft(0);
		views.get("pnlbottom").vw.setWidth(views.get("pnlmain").vw.getWidth());
		
		//start button
		views.get("btncancel").vw.setWidth((int) (views.get("pnlbottom").vw.getWidth() * 14/100));
		views.get("btncancel").vw.setHeight((int) (views.get("pnlbottom").vw.getHeight() * 90/100));
		// Centers the 90% high button: (75 - 67) / 2 = 4.
		views.get("btncancel").vw.setTop((int) ((views.get("pnlbottom").vw.getHeight() - views.get("btncancel").vw.getHeight()) /2));
		// Pinned to the right edge with a 2% margin: 480 - 9.6 - 67 = 403.
		views.get("btncancel").vw.setLeft((int) (views.get("pnlbottom").vw.getWidth() - (views.get("pnlbottom").vw.getWidth() * 2.0 / 100.0) - views.get("btncancel").vw.getWidth()));
		
		views.get("btntambah").vw.setWidth(views.get("btncancel").vw.getWidth());
		views.get("btntambah").vw.setHeight(views.get("btncancel").vw.getHeight());
		views.get("btntambah").vw.setTop(views.get("btncancel").vw.getTop());
		// The other three buttons run left to right from a 2% margin, each starting 2% after the
		// previous one ends: 9, then 85, then 161.
		views.get("btntambah").vw.setLeft((int) (views.get("pnlbottom").vw.getWidth() * 2/100));
		
		
		views.get("btnhapus").vw.setWidth(views.get("btncancel").vw.getWidth());
		views.get("btnhapus").vw.setHeight((int) (views.get("pnlbottom").vw.getHeight() * 90/100));
		views.get("btnhapus").vw.setTop(views.get("btncancel").vw.getTop());
		views.get("btnhapus").vw.setLeft((int) (views.get("btntambah").vw.getLeft() + views.get("btntambah").vw.getWidth() + (views.get("pnlbottom").vw.getWidth() * 2.0 / 100.0)));
		
		views.get("btnrefresh").vw.setWidth(views.get("btncancel").vw.getWidth());
		views.get("btnrefresh").vw.setHeight((int) (views.get("pnlbottom").vw.getHeight() * 90/100));
		views.get("btnrefresh").vw.setTop(views.get("btncancel").vw.getTop());
		views.get("btnrefresh").vw.setLeft((int) (views.get("btnhapus").vw.getLeft() + views.get("btnhapus").vw.getWidth() + (views.get("pnlbottom").vw.getWidth() * 2.0 / 100.0)));
		//end pnlbottom_________________________________________________________________________
    }

}
