/*
 * Fills the screen with panel1 and centers panel2 horizontally at half the screen width, with its
 * top set to one and a half times its left margin; for example, dw 1000 gives a width of 500, a
 * left of 250 and a top of 375.
 */
package com.meldevio.remote.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frmsplash 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues al, java.util.Map activityLM, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int dw, int dh, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(props);

props.get("panel1").vw.setWidth((int)((100*0.01) * dw));
props.get("panel1").vw.setHeight((int)((100*0.01) * dh));
props.get("panel1").vw.setTop(0);
props.get("panel1").vw.setLeft(0);

props.get("panel2").vw.setWidth((int)((50*0.01) * dw));
// keeps the image's aspect ratio
props.get("panel2").vw.setHeight((int)(props.get("panel2").vw.getWidth()*0.7267206477732794));
props.get("panel2").vw.setLeft((int)((100*0.01 * dw -props.get("panel2").vw.getWidth())/2.0));
props.get("panel2").vw.setTop((int)(props.get("panel2").vw.getLeft()*1.5));

}
}
