/*
 * Stacks labels in thirds of a content panel that fills the root, each label spanning the full
 * root width. Every label's top is read from the label placed before it, so the blocks must run in
 * this order.
 */
package com.meldevio.remote.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_frmlistdevice_detail {

    public static void LS_general(BA ba, View rootPanel, LayoutValues originalSize, Map parsedJson, Map<String, LayoutBuilder.ViewWrapperAndAnchor> anchorViews, int rootPanelWidth, int rootPanelHeight, float scale) throws Exception {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(anchorViews);
        // pnllistcontent is sized before the labels because their heights read its height.
        anchorViews.get("pnllistcontent").vw.setWidth((int)((rootPanelWidth * 1)));
        anchorViews.get("pnllistcontent").vw.setHeight((int)((rootPanelHeight * 1)));
        anchorViews.get("pnllistcontent").vw.setLeft(0);
        anchorViews.get("pnllistcontent").vw.setTop(0);
        anchorViews.get("lblnamamasjid").vw.setWidth((int)((rootPanelWidth * 1)));
        // Integer division drops any remainder: root height 301 gives each label 100, so the rows
        // sit at 0, 100 and 200 and one pixel stays uncovered.
        anchorViews.get("lblnamamasjid").vw.setHeight((int)((anchorViews.get("pnllistcontent").vw.getHeight() / 3)));
        anchorViews.get("lblnamamasjid").vw.setLeft(0);
        anchorViews.get("lblnamamasjid").vw.setTop(0);
        anchorViews.get("lblalamatmasjid").vw.setWidth((int)((rootPanelWidth * 1)));
        anchorViews.get("lblalamatmasjid").vw.setHeight((int)((anchorViews.get("pnllistcontent").vw.getHeight() / 3)));
        anchorViews.get("lblalamatmasjid").vw.setLeft(0);
        // Sits directly under lblnamamasjid by adding that label's top and height.
        anchorViews.get("lblalamatmasjid").vw.setTop((anchorViews.get("lblnamamasjid").vw.getTop()+anchorViews.get("lblnamamasjid").vw.getHeight()));
        anchorViews.get("lblip").vw.setWidth((int)((rootPanelWidth * 1)));
        anchorViews.get("lblip").vw.setHeight((int)((anchorViews.get("pnllistcontent").vw.getHeight() / 3)));
        anchorViews.get("lblip").vw.setLeft(0);
        // Depends on lblalamatmasjid's top, which in turn depends on lblnamamasjid, so all three
        // form one chain.
        anchorViews.get("lblip").vw.setTop((anchorViews.get("lblalamatmasjid").vw.getTop()+anchorViews.get("lblalamatmasjid").vw.getHeight()));
        anchorViews.get("lblactivationcode").vw.setWidth((int)((rootPanelWidth * 1)));
        anchorViews.get("lblactivationcode").vw.setHeight((int)((anchorViews.get("pnllistcontent").vw.getHeight() / 3)));
        anchorViews.get("lblactivationcode").vw.setLeft(0);
        anchorViews.get("lblactivationcode").vw.setTop((anchorViews.get("lblip").vw.getTop()));
    }
}
