/*
 * Centers a panel that holds four equally sized buttons stacked vertically, each sized from the
 * panel's width. The order matters: the panel width is fixed first, the buttons take their width
 * from it, and each button's top comes from the one above. Only then can the panel height and its
 * vertical centering be computed.
 */
package com.meldevio.remote.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frmmenu 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues al, java.util.Map activityLM, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int dw, int dh, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(props);

props.get("pnlutama").vw.setWidth((int)(0.7 * dw));
// For horizontal centering with dw 1000, the width is 700 and the left is (1000-700)/2 = 150.
props.get("pnlutama").vw.setLeft((int)((100*0.01 * dw -props.get("pnlutama").vw.getWidth())/2.0));
props.get("btnhapus").vw.setWidth((int)(props.get("pnlutama").vw.getWidth()*(80*0.01)));
// keeps the button image's aspect ratio
props.get("btnhapus").vw.setHeight((int)(props.get("btnhapus").vw.getWidth()*0.33407572383073497));
props.get("btnhapus").vw.setLeft((int)((props.get("pnlutama").vw.getWidth()-props.get("btnhapus").vw.getWidth())/2.0));
// The top margin equals the side margin, so the button is the same distance from the panel's top
// and sides; with a panel width of 700 the button is 560 wide and both margins are 70.
props.get("btnhapus").vw.setTop(props.get("btnhapus").vw.getLeft());
props.get("btnconfig").vw.setHeight(props.get("btnhapus").vw.getHeight());
props.get("btnconfig").vw.setWidth(props.get("btnhapus").vw.getWidth());
props.get("btnconfig").vw.setLeft(props.get("btnhapus").vw.getLeft());
props.get("btnconfig").vw.setTop((int)(props.get("btnhapus").vw.getTop()+props.get("btnhapus").vw.getHeight()+5.0*scale));
props.get("btnimage").vw.setHeight(props.get("btnhapus").vw.getHeight());
props.get("btnimage").vw.setWidth(props.get("btnhapus").vw.getWidth());
props.get("btnimage").vw.setLeft(props.get("btnhapus").vw.getLeft());
props.get("btnimage").vw.setTop((int)(props.get("btnconfig").vw.getTop()+props.get("btnconfig").vw.getHeight()+5.0*scale));
props.get("btnedit").vw.setHeight(props.get("btnhapus").vw.getHeight());
props.get("btnedit").vw.setWidth(props.get("btnhapus").vw.getWidth());
props.get("btnedit").vw.setLeft(props.get("btnhapus").vw.getLeft());
props.get("btnedit").vw.setTop((int)(props.get("btnimage").vw.getTop()+props.get("btnimage").vw.getHeight()+5.0*scale));
// The panel height reuses the first button's left as the gap below the last button.
props.get("pnlutama").vw.setHeight((int)(props.get("btnedit").vw.getTop()+props.get("btnedit").vw.getHeight()+props.get("btnhapus").vw.getLeft()));
props.get("pnlutama").vw.setTop((int)((100*0.01 * dh -props.get("pnlutama").vw.getHeight())/2.0));

}
}
