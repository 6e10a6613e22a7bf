/*
 * Lays out one screen by hand, giving each view pixel bounds computed from the screen width and
 * height, the scale factor, and bounds already set on other views. The single static method works
 * top to bottom. It rescales all views, then places a header band, a main panel below it, and
 * inside that a content panel with two form rows, an image area with a progress overlay, and a
 * three-button bottom bar. Order matters, because most views read bounds that earlier lines set.
 * Each key must be present in the map, or the chained vw access throws a NullPointerException.
 */
package com.meldevio.remote.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * Has no fields, so each call works only from its arguments.
 */
public class LS_laycontentadd {

    //region Tambah
    public static void LS_general(BA ba, View view, LayoutValues lv, Map draftExpr, Map<String, LayoutBuilder.ViewWrapperAndAnchor> viewsAndAnchors, int width, int height, float scale) throws Exception {

        //PANEL HEAD
        LayoutBuilder.setScaleRate(0.3);
        // This runs before any explicit bounds, so the setters below override it for every
        // property they touch. Heights read later but never set here, such as those of
        // progressbar1 and label1, keep whatever they hold after this call.
        LayoutBuilder.scaleAll(viewsAndAnchors);

        // The header spans the full width and the top 10% of the height. For example, width 1080
        // and height 1920 give a 1080x192 band.
        viewsAndAnchors.get("pnlheader").vw.setLeft((int) (width * (0.00)));
        viewsAndAnchors.get("pnlheader").vw.setTop((int) (height * (0.00)));
        viewsAndAnchors.get("pnlheader").vw.setWidth((int) (width * (1.00)));
        viewsAndAnchors.get("pnlheader").vw.setHeight((int) (height * (0.10)));

        // Integer arithmetic is used here. A 192 header gives a logo height of 153, a top of 19
        // and a left of 21, so the logo is centred vertically.
        viewsAndAnchors.get("imglogo").vw.setHeight((int) (viewsAndAnchors.get("pnlheader").vw.getHeight() * 80 / 100));
        viewsAndAnchors.get("imglogo").vw.setTop((int) (viewsAndAnchors.get("pnlheader").vw.getHeight() * 10 / 100));
        viewsAndAnchors.get("imglogo").vw.setLeft((int) (viewsAndAnchors.get("pnlheader").vw.getWidth() * 2/ 100));
        // The width is copied from the height just set, which makes the logo square.
        viewsAndAnchors.get("imglogo").vw.setWidth((int) (viewsAndAnchors.get("imglogo").vw.getHeight()));

        viewsAndAnchors.get("lbltitle").vw.setTop(0);
        viewsAndAnchors.get("lbltitle").vw.setHeight((int) (viewsAndAnchors.get("pnlheader").vw.getHeight()));
        // Doubling the logo's left inset leaves the same gap after the logo as before it. With the
        // example this gives 21*2+153=195, and the title width is 1080-195=885.
        viewsAndAnchors.get("lbltitle").vw.setLeft((int) (viewsAndAnchors.get("imglogo").vw.getLeft() * 2 + viewsAndAnchors.get("imglogo").vw.getWidth()));
        viewsAndAnchors.get("lbltitle").vw.setWidth((int) (width * (1.00) - viewsAndAnchors.get("lbltitle").vw.getLeft()));

        //PANEL UTAMA
        viewsAndAnchors.get("pnlmain").vw.setLeft((int) (width * (0.00)));
        // The main panel starts at the header's bottom edge and takes the remaining 90%, so the
        // two panels cover the full height (192+1728).
        viewsAndAnchors.get("pnlmain").vw.setTop((int) (viewsAndAnchors.get("pnlheader").vw.getTop() + viewsAndAnchors.get("pnlheader").vw.getHeight()));
        viewsAndAnchors.get("pnlmain").vw.setWidth((int) (width * (1.00)));
        viewsAndAnchors.get("pnlmain").vw.setHeight((int) (height * (0.90)));

        // The content panel reserves 50*scale at the bottom for the bottom bar. With scale 2 this
        // gives top 86 and height 1728*0.93-100 = 1507. The left 2% and width 96% centre it
        // horizontally.
        viewsAndAnchors.get("pnlcontent").vw.setTop((int)(viewsAndAnchors.get("pnlmain").vw.getHeight()*5/100));
        viewsAndAnchors.get("pnlcontent").vw.setHeight((int)((double)(viewsAndAnchors.get("pnlmain").vw.getHeight()*93.0/100.0-(50.00*scale))));
        viewsAndAnchors.get("pnlcontent").vw.setLeft((int)(viewsAndAnchors.get("pnlmain").vw.getWidth()*2/100));
        viewsAndAnchors.get("pnlcontent").vw.setWidth((int)((double)(viewsAndAnchors.get("pnlmain").vw.getWidth()*96/100)));

        // This is the first form row. It is 50*scale tall, and every later row and button height
        // derives from it.
        viewsAndAnchors.get("lbldeskripsi").vw.setHeight((int)(50.0*scale));
        viewsAndAnchors.get("lbldeskripsi").vw.setWidth((int)(viewsAndAnchors.get("pnlcontent").vw.getWidth()*(0.15)));
        viewsAndAnchors.get("lbldeskripsi").vw.setTop((int)(10.0*scale));
        viewsAndAnchors.get("lbldeskripsi").vw.setLeft((int)(10.0*scale));

        viewsAndAnchors.get("txtdeskripsi").vw.setHeight((int)(viewsAndAnchors.get("lbldeskripsi").vw.getHeight()));
        // The three widths of this row are 15%, 70%-20*scale and 15%. After the 10*scale left
        // inset, tbtipe ends 10*scale short of the content width, which mirrors that inset, give
        // or take one pixel of truncation.
        viewsAndAnchors.get("txtdeskripsi").vw.setWidth((int)((double)(viewsAndAnchors.get("pnlcontent").vw.getWidth()*(0.7)-(20.0*scale))));
        viewsAndAnchors.get("txtdeskripsi").vw.setTop((int)(viewsAndAnchors.get("lbldeskripsi").vw.getTop()));
        viewsAndAnchors.get("txtdeskripsi").vw.setLeft((int)(viewsAndAnchors.get("lbldeskripsi").vw.getLeft()+ viewsAndAnchors.get("lbldeskripsi").vw.getWidth()));

        viewsAndAnchors.get("tbtipe").vw.setHeight((int)(viewsAndAnchors.get("lbldeskripsi").vw.getHeight()));
        viewsAndAnchors.get("tbtipe").vw.setWidth((int)(viewsAndAnchors.get("pnlcontent").vw.getWidth()*(0.15)));
        viewsAndAnchors.get("tbtipe").vw.setLeft((int)(viewsAndAnchors.get("txtdeskripsi").vw.getLeft()+ viewsAndAnchors.get("txtdeskripsi").vw.getWidth()));
        viewsAndAnchors.get("tbtipe").vw.setTop((int)(viewsAndAnchors.get("lbldeskripsi").vw.getTop()));

        viewsAndAnchors.get("lblmulai").vw.setHeight((int)(viewsAndAnchors.get("lbldeskripsi").vw.getHeight()));
        viewsAndAnchors.get("lblmulai").vw.setWidth((int)(viewsAndAnchors.get("lbldeskripsi").vw.getWidth()));
        viewsAndAnchors.get("lblmulai").vw.setLeft((int)(viewsAndAnchors.get("lbldeskripsi").vw.getLeft()));
        // The second row starts directly below the first and reuses its label size.
        viewsAndAnchors.get("lblmulai").vw.setTop((int)(viewsAndAnchors.get("lbldeskripsi").vw.getTop()+ viewsAndAnchors.get("lbldeskripsi").vw.getHeight()));

        viewsAndAnchors.get("dtmulai").vw.setWidth((int)(viewsAndAnchors.get("pnlcontent").vw.getWidth()*(0.25)));
        // The date fields sit 5*scale shorter than the row.
        viewsAndAnchors.get("dtmulai").vw.setHeight((int)(viewsAndAnchors.get("lbldeskripsi").vw.getHeight()-(5.0*scale)));
        // dtmulai starts in the same column as the text field above it.
        viewsAndAnchors.get("dtmulai").vw.setLeft(viewsAndAnchors.get("txtdeskripsi").vw.getLeft());
        viewsAndAnchors.get("dtmulai").vw.setTop(viewsAndAnchors.get("lblmulai").vw.getTop());

        viewsAndAnchors.get("lblselesai").vw.setHeight((int)(viewsAndAnchors.get("lbldeskripsi").vw.getHeight()));
        viewsAndAnchors.get("lblselesai").vw.setWidth((int)(viewsAndAnchors.get("lbldeskripsi").vw.getWidth()));
        // The end-date label starts at the content midpoint. The dtselesai field then ends at 90%
        // of the width.
        viewsAndAnchors.get("lblselesai").vw.setLeft((int)(viewsAndAnchors.get("pnlcontent").vw.getWidth()*(0.50)));
        viewsAndAnchors.get("lblselesai").vw.setTop(viewsAndAnchors.get("lblmulai").vw.getTop());

        viewsAndAnchors.get("dtselesai").vw.setWidth((int)(viewsAndAnchors.get("pnlcontent").vw.getWidth()*(0.25)));
        viewsAndAnchors.get("dtselesai").vw.setHeight((int)(viewsAndAnchors.get("lbldeskripsi").vw.getHeight()-(5.0*scale)));
        viewsAndAnchors.get("dtselesai").vw.setLeft(viewsAndAnchors.get("lblselesai").vw.getLeft()+ viewsAndAnchors.get("lblselesai").vw.getWidth());
        viewsAndAnchors.get("dtselesai").vw.setTop(viewsAndAnchors.get("lblselesai").vw.getTop());

        viewsAndAnchors.get("imgcontent").vw.setWidth((int)((double)(viewsAndAnchors.get("pnlcontent").vw.getWidth()-(20.0*scale))));
        // The image fills what remains below the date row, leaving 10*scale above it and 10*scale
        // at the content bottom, since top plus height equals the content height minus 10*scale.
        // Width minus 20*scale, with the 10*scale left, centres it.
        viewsAndAnchors.get("imgcontent").vw.setHeight((int)((double)(viewsAndAnchors.get("pnlcontent").vw.getHeight()-(viewsAndAnchors.get("dtmulai").vw.getTop()+viewsAndAnchors.get("dtmulai").vw.getHeight())-(20.0*scale))));
        viewsAndAnchors.get("imgcontent").vw.setTop((int)((double)(viewsAndAnchors.get("dtmulai").vw.getTop()+viewsAndAnchors.get("dtmulai").vw.getHeight()+(10.0*scale))));
        viewsAndAnchors.get("imgcontent").vw.setLeft(viewsAndAnchors.get("lbldeskripsi").vw.getLeft());

        // pnlbar copies the image bounds exactly so it overlays the image. It must therefore
        // follow the image lines.
        viewsAndAnchors.get("pnlbar").vw.setWidth(viewsAndAnchors.get("imgcontent").vw.getWidth());
        viewsAndAnchors.get("pnlbar").vw.setHeight(viewsAndAnchors.get("imgcontent").vw.getHeight());
        viewsAndAnchors.get("pnlbar").vw.setTop(viewsAndAnchors.get("imgcontent").vw.getTop());
        viewsAndAnchors.get("pnlbar").vw.setLeft(viewsAndAnchors.get("imgcontent").vw.getLeft());

        viewsAndAnchors.get("progressbar1").vw.setWidth((int)(viewsAndAnchors.get("pnlbar").vw.getWidth()*(0.80)));
        // This centres the progress bar and label1 as a stacked pair inside pnlbar. It uses their
        // heights as they stand, since neither height is set here.
        viewsAndAnchors.get("progressbar1").vw.setTop((int)((double)(viewsAndAnchors.get("pnlbar").vw.getHeight()-(viewsAndAnchors.get("progressbar1").vw.getHeight())-(viewsAndAnchors.get("label1").vw.getHeight()))/2));
        viewsAndAnchors.get("progressbar1").vw.setLeft((int)(viewsAndAnchors.get("pnlbar").vw.getWidth()*(0.10)));

        viewsAndAnchors.get("label1").vw.setWidth(viewsAndAnchors.get("progressbar1").vw.getWidth());
        // The label is placed directly under the bar, at the same left and width.
        viewsAndAnchors.get("label1").vw.setTop(viewsAndAnchors.get("progressbar1").vw.getTop()+viewsAndAnchors.get("progressbar1").vw.getHeight());
        viewsAndAnchors.get("label1").vw.setLeft(viewsAndAnchors.get("progressbar1").vw.getLeft());

        //PANEL BAWAH
        viewsAndAnchors.get("pnlbottom").vw.setHeight((int)(50.0*scale));
        // The height matches the 50*scale taken off the content panel. The top sits a 2% gap below
        // the content: 86+1507+34.56 truncates to 1627, so the bar ends at 1727 inside the 1728
        // main height.
        viewsAndAnchors.get("pnlbottom").vw.setTop((int)((double)(viewsAndAnchors.get("pnlcontent").vw.getTop()+viewsAndAnchors.get("pnlcontent").vw.getHeight()+viewsAndAnchors.get("pnlmain").vw.getHeight()*2.0/100.0)));
        viewsAndAnchors.get("pnlbottom").vw.setLeft(0);
        viewsAndAnchors.get("pnlbottom").vw.setWidth(viewsAndAnchors.get("pnlmain").vw.getWidth());

        viewsAndAnchors.get("btncancel").vw.setWidth((int)(viewsAndAnchors.get("pnlbottom").vw.getWidth()*14/100));
        viewsAndAnchors.get("btncancel").vw.setHeight((int)(viewsAndAnchors.get("pnlbottom").vw.getHeight()*90/100));
        // A 90% height centred vertically leaves 5% above and below. With the 100 bar this gives a
        // top of 5.
        viewsAndAnchors.get("btncancel").vw.setTop((int)(((double)(viewsAndAnchors.get("pnlbottom").vw.getHeight()-viewsAndAnchors.get("btncancel").vw.getHeight()))/2));
        // Cancel is right-aligned with a 2% margin. With width 1080: 1080-21.6-151 gives 907.
        viewsAndAnchors.get("btncancel").vw.setLeft((int)((double)(viewsAndAnchors.get("pnlbottom").vw.getWidth()-viewsAndAnchors.get("pnlbottom").vw.getWidth()*2.0/100.0-viewsAndAnchors.get("btncancel").vw.getWidth())));

        viewsAndAnchors.get("btntambah").vw.setWidth(viewsAndAnchors.get("btncancel").vw.getWidth());
        viewsAndAnchors.get("btntambah").vw.setHeight(viewsAndAnchors.get("btncancel").vw.getHeight());
        viewsAndAnchors.get("btntambah").vw.setTop(viewsAndAnchors.get("btncancel").vw.getTop());
        // Tambah takes its size and top from cancel but is left-aligned at the 2% margin.
        viewsAndAnchors.get("btntambah").vw.setLeft((int)(viewsAndAnchors.get("pnlbottom").vw.getWidth()*2/100));

        viewsAndAnchors.get("btngambar").vw.setWidth(viewsAndAnchors.get("btncancel").vw.getWidth());
        // This repeats cancel's height formula, so all three buttons end up the same height.
        viewsAndAnchors.get("btngambar").vw.setHeight((int)(viewsAndAnchors.get("pnlbottom").vw.getHeight()*90/100));
        viewsAndAnchors.get("btngambar").vw.setTop(viewsAndAnchors.get("btncancel").vw.getTop());
        // Gambar follows tambah after another 2%-of-width gap.
        viewsAndAnchors.get("btngambar").vw.setLeft((int)(viewsAndAnchors.get("btntambah").vw.getLeft()+viewsAndAnchors.get("btntambah").vw.getWidth()+viewsAndAnchors.get("pnlbottom").vw.getWidth()*2.0/100.0));
    }
    //endregion

}
