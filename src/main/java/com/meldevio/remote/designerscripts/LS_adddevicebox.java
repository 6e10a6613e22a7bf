/*
 * Positions and sizes the views of one layout in pixels, working from screenWidth, screenHeight
 * and scale. A full-width pnlatas strip sits on top, pnlmain fills the middle and pnlcontrol sits
 * at the bottom. Inside pnlmain, pnlqrreader and pnlmanual sit side by side, each holding its own
 * stacked children. Later statements read sizes that earlier ones set through getters, so the
 * order of statements is part of the layout. Every name looked up must be present in views, or the
 * .vw access fails.
 */
package com.meldevio.remote.designerscripts;

public class LS_adddevicebox {
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPane, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map jsonMap, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int screenWidth, int screenHeight, float scale) throws Exception {
		// Only the scale rate is set here. Unlike the other layouts, no scaleAll call follows, so
		// every size below comes from these formulas alone.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("pnlatas").vw.setWidth((int)((screenWidth * 1.0)));
		views.get("pnlatas").vw.setHeight((int)((50d * scale)));
		views.get("pnlatas").vw.setTop((int)(0d));
		views.get("pnlatas").vw.setLeft((int)(0d));
		views.get("label1").vw.setTop((int)(0d));
		views.get("label1").vw.setLeft((int)(0d));
		views.get("label1").vw.setHeight((int)((50d * scale)));
		// label1 copies pnlatas's width, so this line must come after pnlatas's width is set.
		views.get("label1").vw.setWidth((int)((views.get("pnlatas").vw.getWidth())));
		views.get("pnlmain").vw.setWidth((int)((screenWidth * 1 * 1)));
		// Subtracting 100 * scale leaves room for the 50 * scale pnlatas above and the 50 * scale
		// pnlcontrol below. With screenHeight 600 and scale 2, pnlmain is 400 high and starts at
		// 100, so pnlcontrol later ends exactly at 600.
		views.get("pnlmain").vw.setHeight((int)((screenHeight * 1 * 1 - (100d * scale ) )));
		views.get("pnlmain").vw.setTop((int)((views.get("pnlatas").vw.getTop() + views.get("pnlatas").vw.getHeight())));
		views.get("pnlmain").vw.setLeft((int)(0d));
		// A height of 90% and a top of 5% of pnlmain's height centre pnlqrreader vertically with
		// 5% margins. A pnlmain height of 400 gives height 360 and top 20.
		views.get("pnlqrreader").vw.setHeight((int)((views.get("pnlmain").vw.getHeight())*0.9));
		views.get("pnlqrreader").vw.setWidth((int)((views.get("pnlmain").vw.getWidth())*0.4));
		views.get("pnlqrreader").vw.setTop((int)((views.get("pnlmain").vw.getHeight())*0.05));
		// The left edge reuses the top just set, giving the same margin on the left as on top (20
		// in the example). This line must follow the top assignment.
		views.get("pnlqrreader").vw.setLeft((int)((views.get("pnlqrreader").vw.getTop())));
		views.get("lblqrtitle").vw.setWidth((int)((views.get("pnlqrreader").vw.getWidth())));
		views.get("lblqrtitle").vw.setHeight((int)((30d * scale)));
		views.get("lblqrtitle").vw.setLeft((int)(0d));
		views.get("lblqrtitle").vw.setTop((int)(0d));
		// qrreader is inset 5 * scale on each side and starts at 35 * scale, just below the 30 *
		// scale lblqrtitle with a 5 * scale gap. Subtracting 40 * scale from the height leaves the
		// same 5 * scale gap at the bottom.
		views.get("qrreader").vw.setWidth((int)((views.get("pnlqrreader").vw.getWidth()) - ((10d * scale))));
		views.get("qrreader").vw.setHeight((int)((views.get("pnlqrreader").vw.getHeight()) - ((40d * scale))));
		views.get("qrreader").vw.setLeft((int)((5d * scale)));
		views.get("qrreader").vw.setTop((int)((35d * scale)));
		// pnlmanual shares pnlqrreader's height and top, so the two panels line up.
		views.get("pnlmanual").vw.setHeight((int)((views.get("pnlqrreader").vw.getHeight())));
		views.get("pnlmanual").vw.setWidth((int)((views.get("pnlmain").vw.getWidth())*0.5));
		views.get("pnlmanual").vw.setTop((int)((views.get("pnlqrreader").vw.getTop())));
		// Mirrors pnlqrreader's left margin on the right. With a pnlmain width of 1000, a margin
		// of 20 and a width of 500, the left edge is 480, leaving a 60 pixel gap after
		// pnlqrreader, which ends at 420.
		views.get("pnlmanual").vw.setLeft((int)((views.get("pnlmain").vw.getWidth()) - (views.get("pnlqrreader").vw.getLeft()) - (views.get("pnlmanual").vw.getWidth())));
		views.get("lblactivationcode").vw.setWidth((int)((views.get("pnlmanual").vw.getWidth())));
		views.get("lblactivationcode").vw.setHeight((int)((50d * scale)));
		views.get("lblactivationcode").vw.setLeft((int)(0d));
		views.get("lblactivationcode").vw.setTop((int)(0d));
		views.get("etactivationcode").vw.setWidth((int)((views.get("lblactivationcode").vw.getWidth())));
		views.get("etactivationcode").vw.setHeight((int)((50d * scale)));
		views.get("etactivationcode").vw.setLeft((int)(0d));
		// Rows stack by setting each top to the previous view's top plus its height. The four 50 *
		// scale rows need 200 * scale of pnlmanual's height, which nothing here checks.
		views.get("etactivationcode").vw.setTop((int)((views.get("lblactivationcode").vw.getTop()) + (views.get("lblactivationcode").vw.getHeight())));
		views.get("lblpassword").vw.setWidth((int)((views.get("lblactivationcode").vw.getWidth())));
		views.get("lblpassword").vw.setHeight((int)((50d * scale)));
		views.get("lblpassword").vw.setLeft((int)(0d));
		views.get("lblpassword").vw.setTop((int)((views.get("etactivationcode").vw.getTop()) + (views.get("etactivationcode").vw.getHeight())));
		views.get("etpassword").vw.setWidth((int)((views.get("lblactivationcode").vw.getWidth())));
		views.get("etpassword").vw.setHeight((int)((50d * scale)));
		views.get("etpassword").vw.setLeft((int)(0d));
		views.get("etpassword").vw.setTop((int)((views.get("lblpassword").vw.getTop()) + (views.get("lblpassword").vw.getHeight())));
		views.get("pnlcontrol").vw.setHeight((int)((50d * scale)));
		views.get("pnlcontrol").vw.setWidth((int)((views.get("pnlatas").vw.getWidth())));
		views.get("pnlcontrol").vw.setTop((int)((views.get("pnlmain").vw.getTop()) + (views.get("pnlmain").vw.getHeight())));
		views.get("pnlcontrol").vw.setLeft((int)(0d));
		// Icons are square, 80% of pnlcontrol's height, and inset 10% of that height from the top
		// and left. A 100 pixel bar gives imageview1 at 80 by 80, with left 10 and top 10.
		views.get("imageview1").vw.setHeight((int)((views.get("pnlcontrol").vw.getHeight())*0.8));
		views.get("imageview1").vw.setWidth((int)((views.get("imageview1").vw.getHeight())));
		views.get("imageview1").vw.setLeft((int)((views.get("pnlcontrol").vw.getHeight())*0.1));
		views.get("imageview1").vw.setTop((int)((views.get("pnlcontrol").vw.getHeight())*0.1));
		views.get("imageview2").vw.setWidth((int)((views.get("imageview1").vw.getWidth())));
		views.get("imageview2").vw.setHeight((int)((views.get("imageview1").vw.getHeight())));
		views.get("imageview2").vw.setTop((int)((views.get("imageview1").vw.getTop())));
		// imageview2 starts one icon width after imageview1 ends, leaving a gap as wide as an
		// icon: 10 + 80 + 80 = 170 in the example.
		views.get("imageview2").vw.setLeft((int)((views.get("imageview1").vw.getLeft()) + (views.get("imageview1").vw.getWidth()) + (views.get("imageview1").vw.getWidth())));
		views.get("imageview3").vw.setWidth((int)((views.get("imageview1").vw.getWidth())));
		views.get("imageview3").vw.setHeight((int)((views.get("imageview1").vw.getHeight())));
		views.get("imageview3").vw.setTop((int)((views.get("imageview1").vw.getTop())));
		// imageview3 is right-aligned with the same margin imageview1 has on the left. A 1000 wide
		// bar gives a left edge of 1000 - 10 - 80 = 910.
		views.get("imageview3").vw.setLeft((int)((views.get("pnlcontrol").vw.getWidth()) - (views.get("imageview1").vw.getLeft()) - (views.get("imageview3").vw.getWidth())));
	}
}
