/*
 * Lays out a full-screen add screen from the screen size and the scale factor. A 50*scale top bar
 * comes first, then pnlmain below it, then a 50*scale control bar at the bottom. Inside pnlmain
 * sit two equal side-by-side panels: pnlqrreader on the left holds the reader and an
 * activation-code field, and pnlmanual on the right holds a title and a square image. Each view's
 * size is derived from views placed earlier, so the statements depend on their order.
 */
package com.meldevio.remote.designerscripts;

public class LS_layaddfollow {

public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) throws Exception{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// The top bar spans the full width. label1 below fills it exactly.
		views.get("pnlatas").vw.setWidth((int)((width*1d)));
		views.get("pnlatas").vw.setHeight((int)((50d*scale)));
        views.get("pnlatas").vw.setTop(0);
        views.get("pnlatas").vw.setLeft(0);
        
        views.get("label1").vw.setTop(0);
        views.get("label1").vw.setLeft(0);
        views.get("label1").vw.setHeight((int)(50d*scale));
        views.get("label1").vw.setWidth(views.get("pnlatas").vw.getWidth());
        
        views.get("pnlmain").vw.setWidth((int)((width*1d)));        
        // leaves room for the top bar and the control bar below
        views.get("pnlmain").vw.setHeight((int)(((height*1d) - (100d*scale))));
        views.get("pnlmain").vw.setTop((int)((views.get("pnlatas").vw.getTop() + views.get("pnlatas").vw.getHeight())));
        views.get("pnlmain").vw.setLeft(0);
          
        // The left panel takes 90% of pnlmain's height and 46.5% of its width, with a top margin
        // of 5% of the height, which is reused as its left margin. With pnlmain 1000x600 this
        // gives 465x540 at (30,30).
        views.get("pnlqrreader").vw.setHeight((int)((views.get("pnlmain").vw.getHeight()*0.90d)));        
        views.get("pnlqrreader").vw.setWidth((int)((views.get("pnlmain").vw.getWidth()*0.465d)));
        views.get("pnlqrreader").vw.setTop((int)((views.get("pnlmain").vw.getHeight()*0.05d)));
        views.get("pnlqrreader").vw.setLeft(views.get("pnlqrreader").vw.getTop());
        
        views.get("lblqrtitle").vw.setWidth(views.get("pnlqrreader").vw.getWidth());
        views.get("lblqrtitle").vw.setHeight((int)(30d*scale));
        views.get("lblqrtitle").vw.setLeft(0);
        views.get("lblqrtitle").vw.setTop(0);
        
        views.get("pnlreader").vw.setWidth((int)(views.get("pnlqrreader").vw.getWidth() - (10d*scale)));
        // The 95*scale removed from the height covers the 35*scale top offset, a 5*scale gap, the
        // 50*scale activation panel and a 5*scale bottom margin. Example: 540-190=350.
        views.get("pnlreader").vw.setHeight((int)(views.get("pnlqrreader").vw.getHeight() - (95d*scale)));
        views.get("pnlreader").vw.setLeft((int)(5d*scale));
        views.get("pnlreader").vw.setTop((int)(35d*scale));
        
        // The reader fills pnlreader from its corner.
        views.get("qrreader").vw.setWidth(views.get("pnlreader").vw.getWidth());
        views.get("qrreader").vw.setHeight(views.get("pnlreader").vw.getHeight());
        views.get("qrreader").vw.setLeft(0);
        views.get("qrreader").vw.setTop(0);         
        
        views.get("pnlactivationcode").vw.setWidth(views.get("pnlreader").vw.getWidth());
        views.get("pnlactivationcode").vw.setHeight((int)(50d*scale));
        views.get("pnlactivationcode").vw.setLeft(views.get("pnlreader").vw.getLeft());
        // Placed 5*scale under pnlreader: 70+350+10=430. Its 100px height ends at 530, inside the
        // 540px panel.
        views.get("pnlactivationcode").vw.setTop((int)((views.get("pnlreader").vw.getTop() + views.get("pnlreader").vw.getHeight()) + (5d*scale)));
        
        views.get("etactivationcode").vw.setWidth(views.get("pnlactivationcode").vw.getWidth());
        views.get("etactivationcode").vw.setHeight(views.get("pnlactivationcode").vw.getHeight());
        views.get("etactivationcode").vw.setLeft(0);
        views.get("etactivationcode").vw.setTop(0);
        
        views.get("pnlmanual").vw.setHeight(views.get("pnlqrreader").vw.getHeight());        
        views.get("pnlmanual").vw.setWidth(views.get("pnlqrreader").vw.getWidth());
        views.get("pnlmanual").vw.setTop(views.get("pnlqrreader").vw.getTop());
        // Mirrors the left panel against pnlmain's right edge with the same margin:
        // 1000-30-465=505.
        views.get("pnlmanual").vw.setLeft((int)((views.get("pnlmain").vw.getWidth() - views.get("pnlqrreader").vw.getLeft()) - views.get("pnlmanual").vw.getWidth()));
        
        views.get("lblactivationcode").vw.setWidth(views.get("pnlmanual").vw.getWidth());
        views.get("lblactivationcode").vw.setHeight((int)(30d*scale));
        views.get("lblactivationcode").vw.setLeft(0);  
        views.get("lblactivationcode").vw.setTop(0);  
        
        // The image is a square 40*scale shorter than the panel. It is centred using integer
        // halving of its width: 465*0.5-460/2=2.5, truncated to 2.
        views.get("imgqr").vw.setHeight((int)((views.get("pnlmanual").vw.getHeight()-(40d*scale))));
        views.get("imgqr").vw.setWidth(views.get("imgqr").vw.getHeight());   
        views.get("imgqr").vw.setLeft((int)((views.get("pnlmanual").vw.getWidth() * 0.5d) - (views.get("imgqr").vw.getWidth() / 2)));
        views.get("imgqr").vw.setTop((int)(35d*scale));
        
        views.get("pnlcontrol").vw.setHeight((int)(50d*scale));
        views.get("pnlcontrol").vw.setWidth(views.get("pnlatas").vw.getWidth());
        // Placed directly under pnlmain. The 50*scale bars on both ends plus pnlmain's height
        // minus 100*scale add up to the full screen height.
        views.get("pnlcontrol").vw.setTop((int)((views.get("pnlmain").vw.getTop() + views.get("pnlmain").vw.getHeight())));
        views.get("pnlcontrol").vw.setLeft(0);     
        
        views.get("btncancel").vw.setWidth((int)((views.get("pnlcontrol").vw.getWidth()*15d/100d)));        
        views.get("btncancel").vw.setHeight((int)((views.get("pnlcontrol").vw.getHeight()*90d/100d)));        
        // The button is 90% of the bar's height and centred vertically: (100-90)/2=5.
        views.get("btncancel").vw.setTop((int)((views.get("pnlcontrol").vw.getHeight() - views.get("btncancel").vw.getHeight())/2d));
        // Right-aligned with a margin of 2% of the bar's width: 1000-20-150=830.
        views.get("btncancel").vw.setLeft((int)((views.get("pnlcontrol").vw.getWidth()- (views.get("pnlcontrol").vw.getWidth()*2d/100d)) - views.get("btncancel").vw.getWidth()));
        
        views.get("btnsimpan").vw.setWidth(views.get("btncancel").vw.getWidth());        
        views.get("btnsimpan").vw.setHeight(views.get("btncancel").vw.getHeight());        
        views.get("btnsimpan").vw.setTop(views.get("btncancel").vw.getTop());
        // btnsimpan copies btncancel's size and top and gets the same 2% margin from the left
        // edge, at 20.
        views.get("btnsimpan").vw.setLeft((int)(views.get("pnlcontrol").vw.getWidth() * 2d/100d));      
}

}
