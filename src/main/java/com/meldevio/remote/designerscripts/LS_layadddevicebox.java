/*
 * Sizes and positions the views of a centred add-device dialog in pixels from the screen width,
 * the screen height and the scale factor, each step reading sizes already set on earlier views.
 * The steps must run in this order. pnlmain is placed first, then the QR block pnlqrreader with
 * its title and reader, then pnlmanual with its stacked labels and fields, then the two buttons.
 * pnlqrreader, pnlmanual and pnlmain are each given a first height and are then resized to fit the
 * views inside them.
 */
package com.meldevio.remote.designerscripts;

public class LS_layadddevicebox {

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// For a 1000x800 screen, pnlmain becomes 730x640 and is centred at left (1000-730)/2=135
		// and top (800-640)/2=80; its top keeps this value when the height is shrunk at the end.
		views.get("pnlmain").vw.setWidth((int)((width*0.73)));
		views.get("pnlmain").vw.setHeight((int)((height*0.80)));
        views.get("pnlmain").vw.setTop((int)((height*1d - views.get("pnlmain").vw.getHeight())/2d));
        views.get("pnlmain").vw.setLeft((int)((width*1d - views.get("pnlmain").vw.getWidth())/2d));
        
        views.get("pnlqrreader").vw.setTop((int)(5d*scale));
        // The left inset copies the top inset, so the QR block has the same 5*scale margin on both
        // axes.
        views.get("pnlqrreader").vw.setLeft(views.get("pnlqrreader").vw.getTop());
        // The width leaves that margin on both sides: with a scale of 2 and pnlmain 730 wide, this
        // gives 730-2*10=710.
        views.get("pnlqrreader").vw.setWidth((int)(views.get("pnlmain").vw.getWidth() - (views.get("pnlqrreader").vw.getLeft()*2d)));
        views.get("pnlqrreader").vw.setHeight((int)(views.get("pnlmain").vw.getWidth()));
        
        views.get("lblqrtitle").vw.setWidth(views.get("pnlqrreader").vw.getWidth());
        views.get("lblqrtitle").vw.setHeight((int)(30d*scale));
        views.get("lblqrtitle").vw.setLeft(0);
        views.get("lblqrtitle").vw.setTop(0);
        
        // The reader is a square 80% as wide as its panel and centred in it: 710*0.8=568 wide, at
        // left (710-568)/2=71.
        views.get("qrreader").vw.setWidth((int)(views.get("pnlqrreader").vw.getWidth()*80d/100d));
        views.get("qrreader").vw.setHeight(views.get("qrreader").vw.getWidth());
        views.get("qrreader").vw.setLeft((int)((views.get("pnlqrreader").vw.getWidth() - views.get("qrreader").vw.getWidth()) / 2d));
        views.get("qrreader").vw.setTop((int)(35d*scale));
        
        // Replaces the earlier height with the reader's bottom plus half its side gap. With the
        // numbers above this is 70+568+35.5, truncated to 673.
        views.get("pnlqrreader").vw.setHeight((int)((views.get("qrreader").vw.getTop() + views.get("qrreader").vw.getHeight()) + (views.get("qrreader").vw.getLeft() / 2d)));
       
        // This first height is overwritten once the fields are stacked. The width must be set
        // before the label widths below read it.
        views.get("pnlmanual").vw.setHeight((int)((views.get("pnlmain").vw.getHeight()*45d/100d)));        
        views.get("pnlmanual").vw.setWidth(views.get("pnlqrreader").vw.getWidth());
        // Placed under the QR block, with a gap equal to the block's left margin.
        views.get("pnlmanual").vw.setTop((int)((views.get("pnlqrreader").vw.getTop() + views.get("pnlqrreader").vw.getHeight() + views.get("pnlqrreader").vw.getLeft())));        
        views.get("pnlmanual").vw.setLeft(views.get("pnlqrreader").vw.getLeft());
        
        // Insets the field column by 2*scale on each side. The fields below copy this width and
        // left edge.
        views.get("lblactivationcode").vw.setWidth((int)(views.get("pnlmanual").vw.getWidth() - (4d*scale)));
        views.get("lblactivationcode").vw.setHeight((int)(25d*scale));
        views.get("lblactivationcode").vw.setLeft((int)(2d*scale));
        views.get("lblactivationcode").vw.setTop(0);
        
        views.get("etactivationcode").vw.setWidth(views.get("lblactivationcode").vw.getWidth());
        views.get("etactivationcode").vw.setHeight((int)(40d*scale));
        views.get("etactivationcode").vw.setLeft(views.get("lblactivationcode").vw.getLeft());
        // Each label and field pair is stacked directly under the view above it, with no gap
        // between them.
        views.get("etactivationcode").vw.setTop((int)(views.get("lblactivationcode").vw.getTop() + views.get("lblactivationcode").vw.getHeight()));
        
        views.get("lblpassword").vw.setWidth(views.get("lblactivationcode").vw.getWidth());
        views.get("lblpassword").vw.setHeight(views.get("lblactivationcode").vw.getHeight());
        views.get("lblpassword").vw.setLeft(views.get("lblactivationcode").vw.getLeft());
        views.get("lblpassword").vw.setTop((int)(views.get("etactivationcode").vw.getTop() + views.get("etactivationcode").vw.getHeight()));
        
        views.get("etpassword").vw.setWidth(views.get("lblactivationcode").vw.getWidth());
        views.get("etpassword").vw.setHeight(views.get("etactivationcode").vw.getHeight());
        views.get("etpassword").vw.setLeft(views.get("lblactivationcode").vw.getLeft());
        views.get("etpassword").vw.setTop((int)(views.get("lblpassword").vw.getTop() + views.get("lblpassword").vw.getHeight()));
        
        
        views.get("lblipwasholabox").vw.setWidth(views.get("lblactivationcode").vw.getWidth());
        views.get("lblipwasholabox").vw.setHeight(views.get("lblactivationcode").vw.getHeight());
        views.get("lblipwasholabox").vw.setLeft(views.get("lblactivationcode").vw.getLeft());
        views.get("lblipwasholabox").vw.setTop((int)(views.get("etpassword").vw.getTop() + views.get("etpassword").vw.getHeight()));
        
        // The address field is made narrower by one field height. This leaves room for the square
        // btncariip at its right, so the row ends at the same right edge as the fields above.
        views.get("txtipwashola").vw.setWidth((int)(views.get("lblactivationcode").vw.getWidth() - views.get("etactivationcode").vw.getHeight()));
        views.get("txtipwashola").vw.setHeight(views.get("etactivationcode").vw.getHeight());
        views.get("txtipwashola").vw.setLeft(views.get("lblactivationcode").vw.getLeft());
        views.get("txtipwashola").vw.setTop((int)(views.get("lblipwasholabox").vw.getTop() + views.get("lblipwasholabox").vw.getHeight()));
        
        views.get("btncariip").vw.setWidth(views.get("etactivationcode").vw.getHeight());
        views.get("btncariip").vw.setHeight(views.get("etactivationcode").vw.getHeight());
        views.get("btncariip").vw.setLeft((int)(views.get("txtipwashola").vw.getLeft() + views.get("txtipwashola").vw.getWidth()));
        views.get("btncariip").vw.setTop(views.get("txtipwashola").vw.getTop());
         
    
        // Shrinks pnlmanual to end 5*scale below btncariip. It must run after every field is
        // placed and before btncancel reads this height.
        views.get("pnlmanual").vw.setHeight((int)((views.get("btncariip").vw.getTop() + views.get("btncariip").vw.getHeight()) + (5d*scale)));
        
        // The two buttons split pnlmanual's width after taking off a 10*scale gap between them.
        views.get("btncancel").vw.setWidth((int)((views.get("pnlmanual").vw.getWidth()-(10d*scale))/2d));
        views.get("btncancel").vw.setHeight((int)(40d*scale));
        views.get("btncancel").vw.setTop((int)((views.get("pnlmanual").vw.getTop() + views.get("pnlmanual").vw.getHeight()) + (10d*scale)));
        // Right-aligns btncancel 5*scale in from pnlmain's right edge.
        views.get("btncancel").vw.setLeft((int)((views.get("pnlmain").vw.getWidth()- (5d*scale)) - views.get("btncancel").vw.getWidth()));
        
        views.get("btnsimpan").vw.setWidth(views.get("btncancel").vw.getWidth());
        views.get("btnsimpan").vw.setHeight(views.get("btncancel").vw.getHeight());
        views.get("btnsimpan").vw.setTop(views.get("btncancel").vw.getTop());
        // btnsimpan sits to the left of btncancel with the same 10*scale gap and the same width,
        // height and top.
        views.get("btnsimpan").vw.setLeft((int)((views.get("btncancel").vw.getLeft() - (10d*scale)) - views.get("btnsimpan").vw.getWidth()));
        
        // shrink the main panel to end just below the buttons
        views.get("pnlmain").vw.setHeight((int)((views.get("btncancel").vw.getTop() + views.get("btncancel").vw.getHeight()) + (10d*scale)));
}

}
