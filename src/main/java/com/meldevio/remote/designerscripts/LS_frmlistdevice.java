/*
 * Fills the root with a main panel and lays a header over its top, with a version label inside the
 * header. A title label sits below the header, an inset scroll view sits beneath the title, and a
 * square button sits near the lower right corner. Positions chain off earlier results, so moving a
 * statement changes the ones after it.
 */
package com.meldevio.remote.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_frmlistdevice {

    public static void LS_general(BA ba, View rootPanel, LayoutValues originalSize, Map parsedJson, Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchorViews, int rootPanelWidth, int rootPanelHeight, float scale) throws Exception {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(anchorViews);
        anchorViews.get("pnlmain").vw.setLeft((int)((rootPanelWidth * 0)));
        anchorViews.get("pnlmain").vw.setTop(0);
        anchorViews.get("pnlmain").vw.setWidth((int)((rootPanelWidth * 1)));
        anchorViews.get("pnlmain").vw.setHeight((int)((rootPanelHeight * 1)));
        anchorViews.get("pnlheader").vw.setLeft((int)((rootPanelWidth * 0)));
        // Both pnlheader and pnlmain start at top 0, so the header overlaps the top of pnlmain
        // rather than pushing it down.
        anchorViews.get("pnlheader").vw.setTop((int)((rootPanelHeight * 0)));
        anchorViews.get("pnlheader").vw.setWidth((int)((rootPanelWidth * 1)));
        anchorViews.get("pnlheader").vw.setHeight((int)((anchorViews.get("pnlheader").vw.getWidth() * 0.14192949907235622)));
        anchorViews.get("lblver").vw.setWidth((int)((rootPanelWidth * 1)));
        // Because lblver is as wide as the header, this works out to minus 8 percent of the header
        // width, e.g. 1080 gives (int)-86.4 = -86.
        anchorViews.get("lblver").vw.setLeft((int)((anchorViews.get("pnlheader").vw.getWidth() - (anchorViews.get("pnlheader").vw.getWidth() * (double)0.08) - anchorViews.get("lblver").vw.getWidth())));
        anchorViews.get("lblver").vw.setTop((int)((anchorViews.get("pnlheader").vw.getHeight() * (double)0.1)));
        // The header's height doubles as label1's top because the header sits at 0.
        anchorViews.get("label1").vw.setTop((anchorViews.get("pnlheader").vw.getHeight()));
        anchorViews.get("label1").vw.setLeft((int)((anchorViews.get("pnlmain").vw.getWidth() * 2) /100));
        anchorViews.get("label1").vw.setHeight((int)((((double) scale) * 40)));
        anchorViews.get("label1").vw.setWidth((int)((rootPanelWidth * 1)));
        anchorViews.get("svcontent").vw.setLeft((int)((anchorViews.get("pnlmain").vw.getWidth() * 2) /100));
        anchorViews.get("svcontent").vw.setWidth((int)((anchorViews.get("pnlmain").vw.getWidth() * 96) /100));
        // The gap under label1 equals svcontent's left inset.
        anchorViews.get("svcontent").vw.setTop((int)((anchorViews.get("label1").vw.getTop()+anchorViews.get("label1").vw.getHeight()+anchorViews.get("svcontent").vw.getLeft())));
        // Subtracting both the top and the left inset leaves a bottom margin equal to the left
        // inset. For example, pnlmain height 1920, top 290 and inset 21 give height 1609.
        anchorViews.get("svcontent").vw.setHeight((int)((((anchorViews.get("pnlmain").vw.getHeight()) - (anchorViews.get("svcontent").vw.getLeft()) - (anchorViews.get("svcontent").vw.getTop())))));
        anchorViews.get("btntambah").vw.setWidth((int)((((double) scale) * 70)));
        anchorViews.get("btntambah").vw.setHeight((anchorViews.get("btntambah").vw.getWidth()));
        // The button is a square 70 times scale wide, kept 25 times scale from pnlmain's bottom
        // and right edges.
        anchorViews.get("btntambah").vw.setTop((int)((anchorViews.get("pnlmain").vw.getHeight() - (((double) scale) * 25) - anchorViews.get("btntambah").vw.getHeight())));
        anchorViews.get("btntambah").vw.setLeft((int)((anchorViews.get("pnlmain").vw.getWidth() - (((double) scale) * 25) - anchorViews.get("btntambah").vw.getWidth())));
    }
}
