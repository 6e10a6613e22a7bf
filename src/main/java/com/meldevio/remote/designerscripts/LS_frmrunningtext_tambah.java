/*
 * Sizes a form panel holding a label, a text field five label heights tall and two side-by-side
 * buttons, then centers the panel on screen. The panel width is set first because every inner
 * width derives from it. The panel height is known only after the buttons are placed, which is why
 * centering comes last.
 */
package com.meldevio.remote.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frmrunningtext_tambah 
{
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues al, java.util.Map activityLM, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int dw, int dh, float scale) throws Exception
{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(props);

props.get("panel1").vw.setWidth((int)(0.7 * dw));
props.get("label1").vw.setTop((int)(10.0*scale));
props.get("label1").vw.setLeft((int)(props.get("panel1").vw.getWidth()*(5*0.01)));
// The label spans the panel minus a 5% margin on each side: a panel width of 700 gives a left of
// 35 and a width of 630.
props.get("label1").vw.setWidth((int)(props.get("panel1").vw.getWidth()-(props.get("label1").vw.getLeft()*2.0)));

props.get("txtrunningtext").vw.setWidth(props.get("label1").vw.getWidth());
props.get("txtrunningtext").vw.setHeight((int)(props.get("label1").vw.getHeight()*5.0));
props.get("txtrunningtext").vw.setTop((int)(props.get("label1").vw.getTop()+props.get("label1").vw.getHeight()));
props.get("txtrunningtext").vw.setLeft(props.get("label1").vw.getLeft());
// Each button gets half of the label width minus one margin; with a width of 630 and a margin of
// 35, each is 297 wide and the gap between them is 630 - 2*297 = 36.
props.get("btnbatal").vw.setWidth((int)((props.get("label1").vw.getWidth()-props.get("label1").vw.getLeft())/2.0));
// keeps the button image's aspect ratio
props.get("btnbatal").vw.setHeight((int)(props.get("btnbatal").vw.getWidth()*0.33407572383073497));
props.get("btnbatal").vw.setTop((int)(props.get("txtrunningtext").vw.getTop()+props.get("txtrunningtext").vw.getHeight()+10.0*scale));
// btnbatal is right-aligned to the label's right edge, while btnsimpan takes the label's left.
props.get("btnbatal").vw.setLeft((int)(props.get("label1").vw.getLeft()+props.get("label1").vw.getWidth()-props.get("btnbatal").vw.getWidth()));
props.get("btnsimpan").vw.setHeight(props.get("btnbatal").vw.getHeight());
props.get("btnsimpan").vw.setWidth(props.get("btnbatal").vw.getWidth());
props.get("btnsimpan").vw.setTop(props.get("btnbatal").vw.getTop());
props.get("btnsimpan").vw.setLeft(props.get("label1").vw.getLeft());
props.get("panel1").vw.setHeight((int)(props.get("btnsimpan").vw.getTop()+props.get("btnsimpan").vw.getHeight()+10.0*scale));
// center the panel on screen
props.get("panel1").vw.setTop((int)((100*0.01 * dh -props.get("panel1").vw.getHeight())/2.0));
props.get("panel1").vw.setLeft((int)((100*0.01 * dw -props.get("panel1").vw.getWidth())/2.0));

}
}
