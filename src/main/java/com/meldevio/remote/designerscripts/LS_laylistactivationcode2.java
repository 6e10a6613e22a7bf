/*
 * Positions and sizes a fixed set of named views, computing each bound from the screen size sclw
 * by sclh and the scale factor scl. A header band takes the top tenth of the screen, and a main
 * panel takes the rest, holding a table area and a bottom row of six buttons. LS_general is one
 * straight sequence in which each statement reads bounds written by earlier ones, so reordering
 * the statements changes the result. Every name looked up must be in myViews, because each get
 * result is used without a null check.
 */
package com.meldevio.remote.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_laylistactivationcode2 {
public static void LS_general(BA ba, View vsc, LayoutValues lv, Map rslts, Map<String,LayoutBuilder.ViewWrapperAndAnchor> myViews, int sclw, int sclh, float scl) throws Exception {
double sd = 0.3;
double dl=0  , dt=0 , dw=1 , dh=0.1 ;
// The scale rate is set before scaleAll runs over every view in myViews, and the explicit bounds
// below then overwrite position and size for each view they name.
LayoutBuilder.setScaleRate(sd);
LayoutBuilder.scaleAll(myViews);
// With dl and dt at 0, dw at 1 and dh at 0.1, the header is full width and one tenth of the
// height: 0, 0, 1000, 200 for a 1000 by 2000 screen. Each (int) cast truncates.
myViews.get("pnlheader").vw.setLeft((int)(0d + dl * (double)sclw));
myViews.get("pnlheader").vw.setTop((int)(0d + dt * (double)sclh));
myViews.get("pnlheader").vw.setWidth((int)(0d + dw * (double)sclw));
myViews.get("pnlheader").vw.setHeight((int)(0d + dh * (double)sclh));
// The logo is 80% of the header height with a 10% top margin, so it is centred vertically, and its
// width copies its height to make it square: 160 tall at top 20 and left 20.
myViews.get("imglogo").vw.setHeight((int)(0d + (myViews.get("pnlheader").vw.getHeight() * 80d / 100d)));
myViews.get("imglogo").vw.setTop((int)(0d + (myViews.get("pnlheader").vw.getHeight() * 10d / 100d)));
myViews.get("imglogo").vw.setLeft((int)(0d + (myViews.get("pnlheader").vw.getWidth() * 2d / 100d)));
myViews.get("imglogo").vw.setWidth((int)(0d + (myViews.get("imglogo").vw.getHeight())));
myViews.get("lbltitle").vw.setTop((int)(0d + (0)));
myViews.get("lbltitle").vw.setHeight((int)(0d + (myViews.get("pnlheader").vw.getHeight())));
// The title starts after the logo, separated from it by a gap equal to the logo's left margin (20
// * 2 + 160 = 200), and it runs to the screen's right edge (1000 - 200 = 800 wide).
myViews.get("lbltitle").vw.setLeft((int)(0d + (myViews.get("imglogo").vw.getLeft() * 2d + myViews.get("imglogo").vw.getWidth())));
myViews.get("lbltitle").vw.setWidth((int)(0d + dw * (double)sclw - (myViews.get("lbltitle").vw.getLeft())));
myViews.get("lblver").vw.setWidth((int)(0d + (myViews.get("lbltitle").vw.getWidth())));
// lblver is right-aligned, keeping the same margin as the logo's left: 1000 - 20 - 800 = 180.
myViews.get("lblver").vw.setLeft((int)(0d + (myViews.get("pnlheader").vw.getWidth() - myViews.get("imglogo").vw.getLeft() - myViews.get("lblver").vw.getWidth())));
myViews.get("lblver").vw.setTop((int)(0d + (myViews.get("lbltitle").vw.getTop())));
myViews.get("pnlmain").vw.setLeft((int)(0d + dl * (double)sclw));
myViews.get("pnlmain").vw.setTop((int)(0d + (myViews.get("pnlheader").vw.getTop() + myViews.get("pnlheader").vw.getHeight())));
myViews.get("pnlmain").vw.setWidth((int)(0d + (dw * (double)sclw)));
myViews.get("pnlmain").vw.setHeight((int)(0d + (double)sclh * 0.9));
myViews.get("svimain").vw.setTop((int)(0d + (myViews.get("pnlmain").vw.getHeight() * 5d / 100d)));
// The 5% top margin, this 93% minus 50 * scl, and the 2% gap before pnlbottom leave exactly 50 *
// scl for pnlbottom: with scl 1, svimain ends at 1714 and pnlbottom runs from 1750 to 1800.
myViews.get("svimain").vw.setHeight((int)(0d + ((myViews.get("pnlmain").vw.getHeight() * 93d / 100d)  - ((50d) * scl))));
myViews.get("svimain").vw.setLeft((int)(0d + (myViews.get("pnlmain").vw.getWidth() * 2d / 100d)));
myViews.get("svimain").vw.setWidth((int)(0d + (myViews.get("pnlmain").vw.getWidth() * 96d / 100d)));
// pnltabel is 98% of svimain's width, inset by 1% of that width and offset by svimain's left and
// top: width 940, left 29, top 99.
myViews.get("pnltabel").vw.setWidth((int)(0d + (myViews.get("svimain").vw.getWidth() * 0.98)));
myViews.get("pnltabel").vw.setHeight((int)(0d + ((myViews.get("svimain").vw.getHeight())  - (myViews.get("svimain").vw.getWidth() * 0.02))));
myViews.get("pnltabel").vw.setLeft((int)(0d + ((myViews.get("svimain").vw.getWidth() * 0.01)  + myViews.get("svimain").vw.getLeft())));
myViews.get("pnltabel").vw.setTop((int)(0d + ((myViews.get("svimain").vw.getWidth() * 0.01)  + myViews.get("svimain").vw.getTop())));
myViews.get("pnlheadertable").vw.setWidth((int)(0d + (myViews.get("pnltabel").vw.getWidth())));
// The 30 * scl header strip, svtable at the table height minus 50 * scl, and the 20 * scl
// pnlscroll stack from 0 and fill pnltabel's height, up to truncation.
myViews.get("pnlheadertable").vw.setHeight((int)(0d + ((30d) * scl)));
myViews.get("pnlheadertable").vw.setTop((int)(0d + (0)));
myViews.get("pnlheadertable").vw.setLeft((int)(0d + (0)));
myViews.get("svtable").vw.setHeight((int)(0d + ((myViews.get("pnltabel").vw.getHeight())  - ((50d) * scl))));
myViews.get("svtable").vw.setWidth((int)(0d + (myViews.get("pnltabel").vw.getWidth())));
myViews.get("svtable").vw.setTop((int)(0d + (myViews.get("pnlheadertable").vw.getTop() + myViews.get("pnlheadertable").vw.getHeight())));
myViews.get("svtable").vw.setLeft((int)(0d + (0)));
myViews.get("pnlscroll").vw.setHeight((int)(0d + ((20d) * scl)));
myViews.get("pnlscroll").vw.setWidth((int)(0d + (myViews.get("pnltabel").vw.getWidth())));
myViews.get("pnlscroll").vw.setLeft((int)(0d + (0)));
myViews.get("pnlscroll").vw.setTop((int)(0d + (myViews.get("svtable").vw.getTop() + myViews.get("svtable").vw.getHeight())));
myViews.get("pnlbottom").vw.setHeight((int)(0d + ((50d) * scl)));
myViews.get("pnlbottom").vw.setTop((int)(0d + (myViews.get("svimain").vw.getTop() + myViews.get("svimain").vw.getHeight()) + (myViews.get("pnlmain").vw.getHeight() * 2d / 100d)));
myViews.get("pnlbottom").vw.setLeft((int)(0d + (0)));
myViews.get("pnlbottom").vw.setWidth((int)(0d + (myViews.get("pnlmain").vw.getWidth())));
// Each button is 14% of the bar width and 90% of its height, centred vertically ((50 - 45) / 2
// truncates to 2). btncancel keeps a 2% right margin: 1000 - 20 - 140 = 840.
myViews.get("btncancel").vw.setWidth((int)(0d + (myViews.get("pnlbottom").vw.getWidth() * 14d / 100d)));
myViews.get("btncancel").vw.setHeight((int)(0d + (myViews.get("pnlbottom").vw.getHeight() * 90d / 100d)));
myViews.get("btncancel").vw.setTop((int)(0d + ((myViews.get("pnlbottom").vw.getHeight() - myViews.get("btncancel").vw.getHeight())/2d)));
myViews.get("btncancel").vw.setLeft((int)(0d + (((myViews.get("pnlbottom").vw.getWidth()) - (myViews.get("pnlbottom").vw.getWidth() * 2d / 100d)  - myViews.get("btncancel").vw.getWidth()))));
myViews.get("btntambah").vw.setWidth((int)(0d + (myViews.get("btncancel").vw.getWidth())));
myViews.get("btntambah").vw.setHeight((int)(0d + (myViews.get("btncancel").vw.getHeight())));
myViews.get("btntambah").vw.setTop((int)(0d + (myViews.get("btncancel").vw.getTop())));
// Each following button's left is the previous button's right edge plus the same 2% gap, giving
// 20, 180, 340, 500 and 660, so btncontent ends at 800, 40 short of btncancel.
myViews.get("btntambah").vw.setLeft((int)(0d + (myViews.get("pnlbottom").vw.getWidth() * 2d / 100d)));
myViews.get("btnhapus").vw.setWidth((int)(0d + (myViews.get("btncancel").vw.getWidth())));
myViews.get("btnhapus").vw.setHeight((int)(0d + (myViews.get("pnlbottom").vw.getHeight() * 90d / 100d)));
myViews.get("btnhapus").vw.setTop((int)(0d + (myViews.get("btncancel").vw.getTop())));
myViews.get("btnhapus").vw.setLeft((int)(0d + ((myViews.get("btntambah").vw.getLeft() + myViews.get("btntambah").vw.getWidth()))  + (myViews.get("pnlbottom").vw.getWidth() * 2d / 100d)));
myViews.get("btnconfig").vw.setWidth((int)(0d + (myViews.get("btncancel").vw.getWidth())));
myViews.get("btnconfig").vw.setHeight((int)(0d + (myViews.get("pnlbottom").vw.getHeight() * 90d / 100d)));
myViews.get("btnconfig").vw.setTop((int)(0d + (myViews.get("btncancel").vw.getTop())));
myViews.get("btnconfig").vw.setLeft((int)(0d + ((myViews.get("btnhapus").vw.getLeft() + myViews.get("btnhapus").vw.getWidth()))  + (myViews.get("pnlbottom").vw.getWidth() * 2d / 100d)));
myViews.get("btnfollow").vw.setWidth((int)(0d + (myViews.get("btncancel").vw.getWidth())));
myViews.get("btnfollow").vw.setHeight((int)(0d + (myViews.get("pnlbottom").vw.getHeight() * 90d / 100d)));
myViews.get("btnfollow").vw.setTop((int)(0d + (myViews.get("btncancel").vw.getTop())));
myViews.get("btnfollow").vw.setLeft((int)(0d + ((myViews.get("btnconfig").vw.getLeft() + myViews.get("btnconfig").vw.getWidth()))  + (myViews.get("pnlbottom").vw.getWidth() * 2d / 100d)));
myViews.get("btncontent").vw.setWidth((int)(0d + (myViews.get("btncancel").vw.getWidth())));
myViews.get("btncontent").vw.setHeight((int)(0d + (myViews.get("pnlbottom").vw.getHeight() * 90d / 100d)));
myViews.get("btncontent").vw.setTop((int)(0d + (myViews.get("btncancel").vw.getTop())));
myViews.get("btncontent").vw.setLeft((int)(0d + ((myViews.get("btnfollow").vw.getLeft() + myViews.get("btnfollow").vw.getWidth()))  + (myViews.get("pnlbottom").vw.getWidth() * 2d / 100d)));
}
}
