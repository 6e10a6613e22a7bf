/*
 * Stacks a full-width header over a main panel that takes the remaining height, then insets the
 * web view inside the main panel. The header's height must be set before pnlmain's top and height,
 * because both depend on it.
 */
package com.meldevio.remote.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frmwebsetting 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues al, java.util.Map activityLM, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int dw, int dh, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(props);

props.get("pnlheader").vw.setLeft((int)((0*0.01) * dw));
props.get("pnlheader").vw.setTop((int)((0*0.01) * dh));
props.get("pnlheader").vw.setWidth((int)((100*0.01) * dw));
// keeps the header image's aspect ratio
props.get("pnlheader").vw.setHeight((int)(props.get("pnlheader").vw.getWidth()*0.14192949907235622));
props.get("pnlmain").vw.setLeft((int)((0*0.01) * dw));
props.get("pnlmain").vw.setTop((int)(props.get("pnlheader").vw.getTop()+props.get("pnlheader").vw.getHeight()));
props.get("pnlmain").vw.setWidth((int)((100*0.01) * dw));
props.get("pnlmain").vw.setHeight((int)((100*0.01 * dh)-props.get("pnlheader").vw.getHeight()));
// web view with a 2% margin on each side
props.get("webview1").vw.setLeft((int)((props.get("pnlmain").vw.getWidth()*2.0/100.0)));
props.get("webview1").vw.setWidth((int)((props.get("pnlmain").vw.getWidth()*96.0/100.0)));
// The top inset reuses the side margin and the height subtracts it twice; for example, a pnlmain
// of 1000 by 1800 gives an inset of 20 and a height of 1760.
props.get("webview1").vw.setTop(props.get("webview1").vw.getLeft());
props.get("webview1").vw.setHeight((int)(props.get("pnlmain").vw.getHeight()-(props.get("webview1").vw.getLeft()*2.0)));

}
}
