/*
 * Lays out a top panel, a scrolling area and a bottom bar of four square images, computing each
 * bound from sclw, sclh and scl in one straight sequence where later statements read bounds set
 * earlier. Unlike the other layout, it sets the scale rate but does not call scaleAll.
 */
package com.meldevio.remote.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_layutama {
public static void LS_general(BA ba, View vsc, LayoutValues lv, Map rslts, Map<String,LayoutBuilder.ViewWrapperAndAnchor> myViews, int sclw, int sclh, float scl) throws Exception {
double sd = 0.3;
double dw=1 ;
LayoutBuilder.setScaleRate(sd);
myViews.get("pnlatas").vw.setWidth((int)(0d + dw * (double)sclw));
myViews.get("pnlatas").vw.setHeight((int)(0d + ((80d) * scl)));
myViews.get("pnlatas").vw.setTop((int)(0d + (0)));
myViews.get("pnlatas").vw.setLeft((int)(0d + (0)));
// label1 (30 * scl) and label2 (20 * scl, just below label1) stack from top 0.
myViews.get("label1").vw.setHeight((int)(0d + ((30d) * scl)));
myViews.get("label1").vw.setWidth((int)(0d + dw * (double)sclw));
myViews.get("label1").vw.setTop((int)(0d + (0)));
myViews.get("label1").vw.setLeft((int)(0d + (0)));
myViews.get("label2").vw.setHeight((int)(0d + ((20d) * scl)));
myViews.get("label2").vw.setWidth((int)(0d + dw * (double)sclw));
myViews.get("label2").vw.setTop((int)(0d + (myViews.get("label1").vw.getTop() + myViews.get("label1").vw.getHeight())));
myViews.get("label2").vw.setLeft((int)(0d + (0)));
myViews.get("sv").vw.setTop((int)(0d + (myViews.get("pnlatas").vw.getTop() + myViews.get("pnlatas").vw.getHeight()) + (1d * scl)));
myViews.get("sv").vw.setLeft((int)(0d + (0)));
myViews.get("sv").vw.setWidth((int)(0d + dw * (double)sclw));
// The 80 * scl of pnlatas, two 1 * scl gaps and the 50 * scl of pnlbawah add up to 132 * scl, so
// pnlbawah ends at sclh: with sclh 2000 and scl 1, sv runs from 81 to 1949 and pnlbawah from 1950
// to 2000.
myViews.get("sv").vw.setHeight((int)(0d + ((1.0d * (double)sclh)  - ((132d) * scl))));
myViews.get("pnlbawah").vw.setTop((int)(0d + (myViews.get("sv").vw.getTop() + myViews.get("sv").vw.getHeight()) + (1d * scl)));
myViews.get("pnlbawah").vw.setLeft((int)(0d + (0)));
myViews.get("pnlbawah").vw.setHeight((int)(0d + ((50d) * scl)));
myViews.get("pnlbawah").vw.setWidth((int)(0d + dw * (double)sclw));
// Each image is 90% of the bar height with a 5% inset, giving 2, 2, 45, 45 for a 50-pixel bar.
myViews.get("img1").vw.setTop((int)(0d + (myViews.get("pnlbawah").vw.getHeight() * 0.05)));
myViews.get("img1").vw.setLeft((int)(0d + (myViews.get("pnlbawah").vw.getHeight() * 0.05)));
myViews.get("img1").vw.setHeight((int)(0d + (myViews.get("pnlbawah").vw.getHeight() * 0.9)));
myViews.get("img1").vw.setWidth((int)(0d + (myViews.get("img1").vw.getHeight())));
myViews.get("img2").vw.setTop((int)(0d + (myViews.get("img1").vw.getTop())));
// img2 follows img1 after a gap of one image width (2 + 45 + 45 = 92), and img3 follows img2 after
// a gap equal to img1's top (92 + 45 + 2 = 139).
myViews.get("img2").vw.setLeft((int)(0d + ((myViews.get("img1").vw.getLeft() + myViews.get("img1").vw.getWidth()))  + (myViews.get("img1").vw.getWidth())));
myViews.get("img2").vw.setHeight((int)(0d + (myViews.get("img1").vw.getHeight())));
myViews.get("img2").vw.setWidth((int)(0d + (myViews.get("img1").vw.getHeight())));
myViews.get("img3").vw.setTop((int)(0d + (myViews.get("img1").vw.getTop())));
myViews.get("img3").vw.setLeft((int)(0d + ((myViews.get("img2").vw.getLeft() + myViews.get("img2").vw.getWidth()))  + (myViews.get("img1").vw.getTop())));
myViews.get("img3").vw.setHeight((int)(0d + (myViews.get("img1").vw.getHeight())));
myViews.get("img3").vw.setWidth((int)(0d + (myViews.get("img1").vw.getHeight())));
myViews.get("img4").vw.setTop((int)(0d + (myViews.get("img1").vw.getTop())));
// img4 is right-aligned: 1000 - 3 * 2 - 45 = 949.
myViews.get("img4").vw.setLeft((int)(0d + (myViews.get("pnlbawah").vw.getWidth()) - (myViews.get("img1").vw.getLeft()) - (myViews.get("img1").vw.getLeft()) - (myViews.get("img1").vw.getLeft()) - myViews.get("img1").vw.getHeight()));
myViews.get("img4").vw.setHeight((int)(0d + (myViews.get("img1").vw.getHeight())));
myViews.get("img4").vw.setWidth((int)(0d + (myViews.get("img1").vw.getHeight())));
}
}
