/*
 * Scales every view, stretches panel1 over the whole screen, then lines up rows inside pnlform,
 * each with a label on the left and a field on the right, and two buttons beneath. Row heights
 * come from edittext1 after scaling, and each row's top comes from the row above, so the
 * statements depend on their order.
 */
package com.meldevio.remote.designerscripts;

public class LS_aktivasi {
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPane, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map jsonMap, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int screenWidth, int screenHeight, float scale) throws Exception {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Scaling runs first, so heights not set below, such as those of lblsn and button1, keep
		// their scaled values.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)((screenWidth * 0d)));
		views.get("panel1").vw.setTop((int)((screenHeight * 0d)));
		views.get("panel1").vw.setWidth((int)((screenWidth * 1 * 1)));
		views.get("panel1").vw.setHeight((int)((screenHeight * 1 * 1)));
		views.get("pnlform").vw.setLeft((int)((screenWidth * 0d)));
		views.get("pnlform").vw.setTop((int)((screenHeight * 1d) * 0.5729166666666666));
		views.get("pnlform").vw.setWidth((int)((screenWidth * 1 * 1)));
		// This height is temporary. The last statement replaces it with the height the rows and
		// buttons actually use.
		views.get("pnlform").vw.setHeight((int)((screenHeight * 0.5)));
		views.get("edittext1").vw.setHeight((int)((views.get("edittext1").vw.getHeight())));
		views.get("edittext1").vw.setTop((int)(0d));
		views.get("edittext1").vw.setWidth((int)((views.get("panel1").vw.getWidth()) * 0.5));
		// Right-aligns the field with a 5% margin. A panel1 width of 1000 gives a width of 500 and
		// a left edge of 1000 - 50 - 500 = 450.
		views.get("edittext1").vw.setLeft((int)((views.get("panel1").vw.getWidth()) - ((views.get("panel1").vw.getWidth()) * 0.05) - (views.get("edittext1").vw.getWidth())));
		// Centres lblsn vertically on edittext1. A 60 high field and a 40 high label give a top of
		// 0 + 30 - 20 = 10.
		views.get("lblsn").vw.setTop((int)((views.get("edittext1").vw.getTop()) + ((views.get("edittext1").vw.getHeight()) / (double)2 - (views.get("lblsn").vw.getHeight()) / (double)2)));
		views.get("lblsn").vw.setLeft((int)((10d * scale)));
		views.get("edittext2").vw.setHeight((int)((views.get("edittext1").vw.getHeight())));
		// Rows are separated by 5% of the field height. For a 60 high edittext1, edittext2 starts
		// at 60 + 3 = 63.
		views.get("edittext2").vw.setTop((int)((views.get("edittext1").vw.getTop()) + (views.get("edittext1").vw.getHeight()) + ((views.get("edittext1").vw.getHeight()) * 0.05)));
		views.get("edittext2").vw.setWidth((int)((views.get("panel1").vw.getWidth()) * 0.5));
		views.get("edittext2").vw.setLeft((int)((views.get("panel1").vw.getWidth()) - ((views.get("panel1").vw.getWidth()) * 0.05) - (views.get("edittext2").vw.getWidth())));
		views.get("lblreseler").vw.setTop((int)((views.get("edittext2").vw.getTop()) + ((views.get("edittext2").vw.getHeight()) / (double)2 - (views.get("lblreseler").vw.getHeight()) / (double)2)));
		views.get("lblreseler").vw.setLeft((int)(views.get("lblsn").vw.getLeft()));
		views.get("lbltanggalaktivasi").vw.setLeft((int)(views.get("edittext2").vw.getLeft()));
		views.get("lbltanggalaktivasi").vw.setTop((int)((views.get("edittext2").vw.getTop()) + (views.get("edittext2").vw.getHeight()) + ((views.get("edittext2").vw.getHeight()) * 0.05)));
		views.get("lbltanggalaktivasi").vw.setWidth((int)((views.get("edittext2").vw.getWidth())));
		views.get("lbltanggal").vw.setLeft((int)(views.get("lblsn").vw.getLeft()));
		views.get("lbltanggal").vw.setTop((int)(views.get("lbltanggalaktivasi").vw.getTop()));
		// Two equal buttons span from lblreseler's left edge to edittext2's right edge, with a 5 *
		// scale gap between them. A left edge of 20, a right edge of 950 and scale 2 give a width
		// of (930 - 10) / 2 = 460.
		views.get("button1").vw.setWidth((int)((((views.get("edittext2").vw.getLeft()) + (views.get("edittext2").vw.getWidth()) - (views.get("lblreseler").vw.getLeft())) - ((5d * scale)))/(double)2));
		views.get("button1").vw.setTop((int)((views.get("edittext2").vw.getTop()) + (views.get("edittext2").vw.getHeight()) + ((10d * scale))));
		views.get("button1").vw.setLeft((int)(views.get("lblreseler").vw.getLeft()));
		views.get("button2").vw.setWidth((int)((views.get("button1").vw.getWidth())));
		// button2 is right-aligned to edittext1's right edge. In the example its left edge is 950
		// - 460 = 490, leaving the 10 pixel gap after button1.
		views.get("button2").vw.setLeft((int)((views.get("edittext1").vw.getLeft()) + (views.get("edittext1").vw.getWidth()) - (views.get("button2").vw.getWidth())));
		views.get("button2").vw.setTop((int)((views.get("button1").vw.getTop())));
		// pnlform shrinks to end 5 * scale below the buttons, using button1's scaled height.
		views.get("pnlform").vw.setHeight((int)((views.get("button1").vw.getTop()) + (views.get("button1").vw.getHeight()) + ((5d * scale))));
	}
}
