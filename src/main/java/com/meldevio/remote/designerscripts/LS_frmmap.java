/*
 * Lays out the map screen after scaling every view: the map covers the full dw by dh area, the two
 * coordinate labels stack at the top-left, and the GPS button is placed from the map's final
 * bounds. Each named view must exist in props, because a missing key makes get return null and the
 * .vw access then throws.
 */
package com.meldevio.remote.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frmmap 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues al, java.util.Map activityLM, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int dw, int dh, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(props);

// map fills the whole screen
props.get("mapfragment1").vw.setTop(0);
props.get("mapfragment1").vw.setLeft(0);
props.get("mapfragment1").vw.setWidth((int)((100*0.01) * dw));
props.get("mapfragment1").vw.setHeight((int)((100*0.01) * dh));
// dip sizes are multiplied by the display scale
props.get("lbllongitude").vw.setTop((int)(10.0*scale));
props.get("lbllongitude").vw.setLeft((int)(10.0*scale));
props.get("lbllongitude").vw.setWidth((int)((100*0.01) * dw));
props.get("lbllongitude").vw.setHeight((int)(30.0*scale));
// The latitude label starts where the longitude label ends, so it must run after that label's top
// and height are set; with scale 2 that is 20 + 60 = 80.
props.get("lbllatitude").vw.setTop((int)(props.get("lbllongitude").vw.getTop()+props.get("lbllongitude").vw.getHeight()));
props.get("lbllatitude").vw.setLeft((int)(10.0*scale));
props.get("lbllatitude").vw.setWidth((int)((100*0.01) * dw));
props.get("lbllatitude").vw.setHeight((int)(30.0*scale));
props.get("btngps").vw.setWidth((int)(70.0*scale));
props.get("btngps").vw.setHeight((int)(70.0*scale));
props.get("btngps").vw.setLeft((int)(10.0*scale));
// GPS button sits in the bottom-left corner of the map
props.get("btngps").vw.setTop((int)(props.get("mapfragment1").vw.getTop()+props.get("mapfragment1").vw.getHeight()-10.0*scale-props.get("btngps").vw.getHeight()));

}
}
