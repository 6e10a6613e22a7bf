/*
 * Sizes a header across the top of the root and a main panel below it that fills the remaining
 * height. A scroll view sits two percent in from the panel's sides, and a square button sits near
 * the panel's lower right corner. Later statements read sizes set by earlier ones, so their order
 * matters.
 */
package com.meldevio.remote.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_frmimage {

    public static void LS_general(BA ba, View rootPanel, LayoutValues originalSize, Map parsedJson, Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchorViews, int rootPanelWidth, int rootPanelHeight, float scale) throws Exception {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(anchorViews);
        anchorViews.get("pnlheader").vw.setLeft((int)((rootPanelWidth * 0)));
        anchorViews.get("pnlheader").vw.setTop((int)((rootPanelHeight * 0)));
        anchorViews.get("pnlheader").vw.setWidth((int)((rootPanelWidth * 1)));
        anchorViews.get("pnlheader").vw.setHeight((int)((anchorViews.get("pnlheader").vw.getWidth() * 0.14192949907235622)));
        anchorViews.get("pnlmain").vw.setLeft((int)((rootPanelWidth * 0)));
        // Placing pnlmain at the header's bottom and shrinking it by the header height stacks the
        // two with no gap. With root height 1920 and header 153 it gets top 153 and height 1767.
        anchorViews.get("pnlmain").vw.setTop((int)((anchorViews.get("pnlheader").vw.getTop()+anchorViews.get("pnlheader").vw.getHeight())));
        anchorViews.get("pnlmain").vw.setWidth((int)((rootPanelWidth * 1)));
        anchorViews.get("pnlmain").vw.setHeight((int)((((rootPanelHeight * 1) - (anchorViews.get("pnlheader").vw.getHeight())))));
        anchorViews.get("svimain").vw.setLeft((int)((anchorViews.get("pnlmain").vw.getWidth() * 2) /100));
        anchorViews.get("svimain").vw.setWidth((int)((anchorViews.get("pnlmain").vw.getWidth() * 96) /100));
        // The vertical margin copies the horizontal inset, so left must be set first.
        anchorViews.get("svimain").vw.setTop((anchorViews.get("svimain").vw.getLeft()));
        anchorViews.get("svimain").vw.setHeight((int)((((anchorViews.get("pnlmain").vw.getHeight()) - (anchorViews.get("svimain").vw.getLeft() * 2)))));
        anchorViews.get("btntambah").vw.setWidth((int)((((double) scale) * 75)));
        anchorViews.get("btntambah").vw.setHeight((anchorViews.get("btntambah").vw.getWidth()));
        // The button is a square 75 times scale wide, kept 25 times scale from pnlmain's bottom
        // and right. For example, scale 2 and width 1080 give left 1080-50-150 = 880.
        anchorViews.get("btntambah").vw.setTop((int)((anchorViews.get("pnlmain").vw.getHeight() - (((double) scale) * 25) - anchorViews.get("btntambah").vw.getHeight())));
        anchorViews.get("btntambah").vw.setLeft((int)((anchorViews.get("pnlmain").vw.getWidth() - (((double) scale) * 25) - anchorViews.get("btntambah").vw.getWidth())));
    }
}
