/*
 * Places a panel at 70% of the screen width with two stacked buttons sized from that width, then
 * derives the panel's height from the buttons. The panel is centered horizontally but placed
 * vertically by a fixed fraction of dh.
 */
package com.meldevio.remote.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frmmenuawal 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues al, java.util.Map activityLM, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int dw, int dh, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(props);

props.get("pnlutama").vw.setWidth((int)(0.7 * dw));
props.get("pnlutama").vw.setLeft((int)((100*0.01 * dw -props.get("pnlutama").vw.getWidth())/2.0));
props.get("btnremote").vw.setWidth((int)(props.get("pnlutama").vw.getWidth()*(80*0.01)));
// keeps the button image's aspect ratio
props.get("btnremote").vw.setHeight((int)(props.get("btnremote").vw.getWidth()*0.33407572383073497));
props.get("btnremote").vw.setLeft((int)((props.get("pnlutama").vw.getWidth()-props.get("btnremote").vw.getWidth())/2.0));
props.get("btnremote").vw.setTop(props.get("btnremote").vw.getLeft());
props.get("btnweb").vw.setHeight(props.get("btnremote").vw.getHeight());
props.get("btnweb").vw.setWidth(props.get("btnremote").vw.getWidth());
props.get("btnweb").vw.setLeft(props.get("btnremote").vw.getLeft());
props.get("btnweb").vw.setTop((int)(props.get("btnremote").vw.getTop()+props.get("btnremote").vw.getHeight()+5.0*scale));

// The panel height ends with a bottom gap equal to the second button's left, which matches the
// first button's left.
props.get("pnlutama").vw.setHeight((int)(props.get("btnweb").vw.getTop()+props.get("btnweb").vw.getHeight()+props.get("btnweb").vw.getLeft()));
// The top is a fixed fraction of dh rather than a centered value; for example, dh 960 gives a top
// of 550.
props.get("pnlutama").vw.setTop((int)((100*0.01) * dh *0.5729166666666666));

}
}
