/*
 * Lays out a header strip across the top of the root, a main panel filling the rest, a scroll view
 * inset inside that panel and a square button near its lower right corner. Each size or position
 * is read back from values set just before it, so the statement order must be kept.
 */
package com.meldevio.remote.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_frmconfig {

    public static void LS_general(BA ba, View rootPanel, LayoutValues originalSize, Map parsedJson, Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchorViews, int rootPanelWidth, int rootPanelHeight, float scale) throws Exception {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(anchorViews);
        anchorViews.get("pnlheader").vw.setLeft((int)((rootPanelWidth * 0)));
        anchorViews.get("pnlheader").vw.setTop((int)((rootPanelHeight * 0)));
        anchorViews.get("pnlheader").vw.setWidth((int)((rootPanelWidth * 1)));
        // Height derives from the width set just above, e.g. width 1080 gives (int)153.28 = 153.
        anchorViews.get("pnlheader").vw.setHeight((int)((anchorViews.get("pnlheader").vw.getWidth() * 0.14192949907235622)));
        anchorViews.get("pnlmain").vw.setLeft((int)((rootPanelWidth * 0)));
        anchorViews.get("pnlmain").vw.setTop((int)((anchorViews.get("pnlheader").vw.getTop()+anchorViews.get("pnlheader").vw.getHeight())));
        anchorViews.get("pnlmain").vw.setWidth((int)((rootPanelWidth * 1)));
        anchorViews.get("pnlmain").vw.setHeight((int)((((rootPanelHeight * 1) - (anchorViews.get("pnlheader").vw.getHeight())))));
        // Integer division truncates, so width 1080 gives left 21 and width 1036. The top reuses
        // this left inset and the height subtracts it twice, so the margins above and below match.
        anchorViews.get("svimain").vw.setLeft((int)((anchorViews.get("pnlmain").vw.getWidth() * 2) /100));
        anchorViews.get("svimain").vw.setWidth((int)((anchorViews.get("pnlmain").vw.getWidth() * 96) /100));
        anchorViews.get("svimain").vw.setTop((anchorViews.get("svimain").vw.getLeft()));
        anchorViews.get("svimain").vw.setHeight((int)((((anchorViews.get("pnlmain").vw.getHeight()) - (anchorViews.get("svimain").vw.getLeft() * 2)))));
        anchorViews.get("btnsave").vw.setWidth((int)((((double) scale) * 50)));
        anchorViews.get("btnsave").vw.setHeight((anchorViews.get("btnsave").vw.getWidth()));
        // Offsets come from pnlmain's own height and width, not its top. For example, scale 2 and
        // height 1500 give a 100 pixel square at top 1500-50-100 = 1350.
        anchorViews.get("btnsave").vw.setTop((int)((anchorViews.get("pnlmain").vw.getHeight() - (((double) scale) * 25) - anchorViews.get("btnsave").vw.getHeight())));
        anchorViews.get("btnsave").vw.setLeft((int)((anchorViews.get("pnlmain").vw.getWidth() - (((double) scale) * 25) - anchorViews.get("btnsave").vw.getWidth())));
    }
}
