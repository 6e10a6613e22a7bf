/*
 * Lays out one screen by giving each named view in the map an absolute left, top, width and
 * height, worked out from the width and height passed in. The method first has the layout library
 * scale every view. It then fills the screen from top to bottom: a full-size base panel, a header
 * band, a band of seven equal columns with a value row under each, a bottom panel whose children
 * stack or overlap inside it, and two footer labels. Many lines read sizes or positions written by
 * earlier lines, so the order of the statements is part of the result; moving a line above the one
 * that sets its source changes where views land. Every key looked up must be in the map, because
 * get returns null for a missing key and the following .vw would then throw a
 * NullPointerException.
 */
package com.meldevio.remote.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_main {

    /**
     * Each computed double is cut toward zero by the int cast, so a size or offset can lose almost
     * a pixel, and any view placed from it carries that loss. The example numbers in the comments
     * below assume width 1920 and height 1080.
     */
    public static void LS_general(BA ba , View _view , LayoutValues _lv , Map _vn, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views
            , int width
            , int height
            , float scale
            ) throws Exception{
// The scale rate is set before scaleAll so the scaling uses 0.3; the setters below then replace
// the left, top, width and height of each view they touch.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The factors 0 and 1 give pnlmain a left and top of 0 and the full width and height.
views.get("pnlmain").vw.setLeft(((int)(0*1.0*width)));
views.get("pnlmain").vw.setTop(((int)(0*1.0*height)));
views.get("pnlmain").vw.setWidth(((int)(1*width)));
views.get("pnlmain").vw.setHeight(((int)(1*height)));
views.get("pnlheader").vw.setLeft(((int)(0*1.0*width)));
views.get("pnlheader").vw.setTop(((int)(0*1.0*height)));
views.get("pnlheader").vw.setWidth(((int)(1*width)));
// The header band takes 15.5% of the height: (int)(0.155*1080) = 167.
views.get("pnlheader").vw.setHeight(((int)(0.155*height)));
// The date labels are sized as percentages of the header: height (int)(40*167/100) = 66, top 16,
// left (int)(19.2) = 19, width 384.
views.get("lbltanggal").vw.setHeight(((int)(40*1.0*views.get("pnlheader").vw.getHeight()/100)));
views.get("lbltanggal").vw.setTop(((int)(10*1.0*views.get("pnlheader").vw.getHeight()/100)));
views.get("lbltanggal").vw.setLeft(((int)(1*1.0*views.get("pnlheader").vw.getWidth()/100)));
views.get("lbltanggal").vw.setWidth(((int)(20*1.0*views.get("pnlheader").vw.getWidth()/100)));
views.get("lbltglhijri").vw.setHeight(((int)(40*1.0*views.get("pnlheader").vw.getHeight()/100)));
views.get("lbltglhijri").vw.setTop(((int)(50*1.0*views.get("pnlheader").vw.getHeight()/100)));
views.get("lbltglhijri").vw.setLeft(((int)(1*1.0*views.get("pnlheader").vw.getWidth()/100)));
views.get("lbltglhijri").vw.setWidth(((int)(20*1.0*views.get("pnlheader").vw.getWidth()/100)));
// lbljam gets its width before its left, because the left subtracts that width to align it to the
// right: 1920 - 384 - 19.2 = 1516.8, cast to 1516, which leaves the same 1% margin that lbltanggal
// has on the left.
views.get("lbljam").vw.setHeight(((int)(80*1.0*views.get("pnlheader").vw.getHeight()/100)));
views.get("lbljam").vw.setTop(((int)(10*1.0*views.get("pnlheader").vw.getHeight()/100)));
views.get("lbljam").vw.setWidth(((int)(20*1.0*views.get("pnlheader").vw.getWidth()/100)));
views.get("lbljam").vw.setLeft(((int)(views.get("pnlheader").vw.getWidth()-views.get("lbljam").vw.getWidth()-1*1.0*views.get("pnlheader").vw.getWidth()/100)));
// lblnama, lblalamat and lblparameters share one middle column. It starts where lbltanggal ends
// (19 + 384 = 403) and is the header width less twice lbltanggal's width and twice its left (1920
// - 768 - 38 = 1114), so its right edge at 1517 meets lbljam's left.
views.get("lblnama").vw.setTop(((int)(0*1.0*height)));
views.get("lblnama").vw.setHeight(((int)(50*1.0*views.get("pnlheader").vw.getHeight()/100)));
views.get("lblnama").vw.setLeft(((int)(views.get("lbltanggal").vw.getLeft()+views.get("lbltanggal").vw.getWidth())));
views.get("lblnama").vw.setWidth(((int)(views.get("pnlheader").vw.getWidth()-(views.get("lbltanggal").vw.getWidth()*2)-(views.get("lbltanggal").vw.getLeft()*2))));
// The three middle labels stack by reading earlier heights, so they must stay in this order:
// lblnama at top 0 with height 83, lblalamat at 83 with height 33, lblparameters at 116 with
// height 50, ending at 166 inside the 167-pixel header.
views.get("lblalamat").vw.setTop(((int)(views.get("lblnama").vw.getHeight())));
views.get("lblalamat").vw.setHeight(((int)(20*1.0*views.get("pnlheader").vw.getHeight()/100)));
views.get("lblalamat").vw.setLeft(((int)(views.get("lbltanggal").vw.getLeft()+views.get("lbltanggal").vw.getWidth())));
views.get("lblalamat").vw.setWidth(((int)(views.get("pnlheader").vw.getWidth()-(views.get("lbltanggal").vw.getWidth()*2)-(views.get("lbltanggal").vw.getLeft()*2))));
views.get("lblparameters").vw.setTop(((int)(views.get("lblnama").vw.getHeight()+views.get("lblalamat").vw.getHeight())));
views.get("lblparameters").vw.setHeight(((int)(30*1.0*views.get("pnlheader").vw.getHeight()/100)));
views.get("lblparameters").vw.setLeft(((int)(views.get("lbltanggal").vw.getLeft()+views.get("lbltanggal").vw.getWidth())));
views.get("lblparameters").vw.setWidth(((int)(views.get("pnlheader").vw.getWidth()-(views.get("lbltanggal").vw.getWidth()*2)-(views.get("lbltanggal").vw.getLeft()*2))));
// The band sits 2.5% of the height below the header (167 + 27 = 194) and has the header's height
// of 167.
views.get("pnlwashola").vw.setTop(((int)(views.get("pnlheader").vw.getHeight()+0.025*height)));
views.get("pnlwashola").vw.setLeft(((int)(0*1.0*width)));
views.get("pnlwashola").vw.setWidth(((int)(1*width)));
views.get("pnlwashola").vw.setHeight(((int)(0.155*height)));
// The seven labels share one row at top 0. They get equal heights (35% of the band, 58) and widths
// (13% of its width, 249) before any left is set, because the gap and each left below read those
// widths.
views.get("lblimsak").vw.setTop(((int)(0*1.0*height)));
views.get("lblshubuh").vw.setTop(((int)(0*1.0*height)));
views.get("lblsyuruq").vw.setTop(((int)(0*1.0*height)));
views.get("lblzhuhur").vw.setTop(((int)(0*1.0*height)));
views.get("lblashar").vw.setTop(((int)(0*1.0*height)));
views.get("lblmagrib").vw.setTop(((int)(0*1.0*height)));
views.get("lblisya").vw.setTop(((int)(0*1.0*height)));
views.get("lblimsak").vw.setHeight(((int)(35*1.0*views.get("pnlwashola").vw.getHeight()/100)));
views.get("lblshubuh").vw.setHeight(((int)(35*1.0*views.get("pnlwashola").vw.getHeight()/100)));
views.get("lblsyuruq").vw.setHeight(((int)(35*1.0*views.get("pnlwashola").vw.getHeight()/100)));
views.get("lblzhuhur").vw.setHeight(((int)(35*1.0*views.get("pnlwashola").vw.getHeight()/100)));
views.get("lblashar").vw.setHeight(((int)(35*1.0*views.get("pnlwashola").vw.getHeight()/100)));
views.get("lblmagrib").vw.setHeight(((int)(35*1.0*views.get("pnlwashola").vw.getHeight()/100)));
views.get("lblisya").vw.setHeight(((int)(35*1.0*views.get("pnlwashola").vw.getHeight()/100)));
views.get("lblimsak").vw.setWidth(((int)(13*1.0*views.get("pnlwashola").vw.getWidth()/100)));
views.get("lblshubuh").vw.setWidth(((int)(13*1.0*views.get("pnlwashola").vw.getWidth()/100)));
views.get("lblsyuruq").vw.setWidth(((int)(13*1.0*views.get("pnlwashola").vw.getWidth()/100)));
views.get("lblzhuhur").vw.setWidth(((int)(13*1.0*views.get("pnlwashola").vw.getWidth()/100)));
views.get("lblashar").vw.setWidth(((int)(13*1.0*views.get("pnlwashola").vw.getWidth()/100)));
views.get("lblmagrib").vw.setWidth(((int)(13*1.0*views.get("pnlwashola").vw.getWidth()/100)));
views.get("lblisya").vw.setWidth(((int)(13*1.0*views.get("pnlwashola").vw.getWidth()/100)));
            // equal gap between the seven prayer-time columns
String distance = anywheresoftware.b4a.BA.NumberToString((views.get("pnlwashola").vw.getWidth()-(views.get("lblshubuh").vw.getWidth()*7)-(0.02*width))/6);
// The gap is the band width left after seven label widths and a 1% margin on each side, split six
// ways: (1920 - 1743 - 38.4) / 6 = 23.1. It is held as a string from BA.NumberToString and turned
// back into a double with Double.parseDouble on each use.
views.get("lblimsak").vw.setLeft(((int)(0.01*width)));
// Each column starts at the previous left plus its width plus the gap, cut to an int at every
// step. This gives 291, 563, 835, 1107, 1379 and 1651, so the last column ends at 1900.
views.get("lblshubuh").vw.setLeft(((int)(views.get("lblimsak").vw.getLeft()+views.get("lblimsak").vw.getWidth()+(double)(Double.parseDouble(distance)))));
views.get("lblsyuruq").vw.setLeft(((int)(views.get("lblshubuh").vw.getLeft()+views.get("lblshubuh").vw.getWidth()+(double)(Double.parseDouble(distance)))));
views.get("lblzhuhur").vw.setLeft(((int)(views.get("lblsyuruq").vw.getLeft()+views.get("lblsyuruq").vw.getWidth()+(double)(Double.parseDouble(distance)))));
views.get("lblashar").vw.setLeft(((int)(views.get("lblzhuhur").vw.getLeft()+views.get("lblzhuhur").vw.getWidth()+(double)(Double.parseDouble(distance)))));
views.get("lblmagrib").vw.setLeft(((int)(views.get("lblashar").vw.getLeft()+views.get("lblashar").vw.getWidth()+(double)(Double.parseDouble(distance)))));
views.get("lblisya").vw.setLeft(((int)(views.get("lblmagrib").vw.getLeft()+views.get("lblmagrib").vw.getWidth()+(double)(Double.parseDouble(distance)))));
// Each value row starts below its column label plus 10% of the band height: 58 + 16.7 = 74.7, cast
// to 74. Double.parseDouble("10") only yields the number 10.
views.get("imsak_jam").vw.setTop(((int)(views.get("lblimsak").vw.getHeight()+(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
views.get("shubuh_jam").vw.setTop(((int)(views.get("lblshubuh").vw.getHeight()+(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
views.get("syuruq_jam").vw.setTop(((int)(views.get("lblsyuruq").vw.getHeight()+(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
views.get("zhuhur_jam").vw.setTop(((int)(views.get("lblzhuhur").vw.getHeight()+(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
views.get("ashar_jam").vw.setTop(((int)(views.get("lblashar").vw.getHeight()+(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
views.get("magrib_jam").vw.setTop(((int)(views.get("lblmagrib").vw.getHeight()+(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
views.get("isya_jam").vw.setTop(((int)(views.get("lblisya").vw.getHeight()+(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
// The height is what remains of the band after the label and the 10% gap: 167 - 58 - 16.7 = 92.3,
// cast to 92, so the row ends at 166.
views.get("imsak_jam").vw.setHeight(((int)(views.get("pnlwashola").vw.getHeight()-views.get("lblimsak").vw.getHeight()-(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
views.get("shubuh_jam").vw.setHeight(((int)(views.get("pnlwashola").vw.getHeight()-views.get("lblshubuh").vw.getHeight()-(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
views.get("syuruq_jam").vw.setHeight(((int)(views.get("pnlwashola").vw.getHeight()-views.get("lblsyuruq").vw.getHeight()-(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
views.get("zhuhur_jam").vw.setHeight(((int)(views.get("pnlwashola").vw.getHeight()-views.get("lblzhuhur").vw.getHeight()-(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
views.get("ashar_jam").vw.setHeight(((int)(views.get("pnlwashola").vw.getHeight()-views.get("lblashar").vw.getHeight()-(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
views.get("magrib_jam").vw.setHeight(((int)(views.get("pnlwashola").vw.getHeight()-views.get("lblmagrib").vw.getHeight()-(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
views.get("isya_jam").vw.setHeight(((int)(views.get("pnlwashola").vw.getHeight()-views.get("lblisya").vw.getHeight()-(double)(Double.parseDouble("10"))*views.get("pnlwashola").vw.getHeight()/100)));
// Width and left are copied from the matching label, so each value sits right under its label;
// these lines must follow the ones that set the label lefts.
views.get("imsak_jam").vw.setWidth(((int)(views.get("lblimsak").vw.getWidth())));
views.get("shubuh_jam").vw.setWidth(((int)(views.get("lblshubuh").vw.getWidth())));
views.get("syuruq_jam").vw.setWidth(((int)(views.get("lblsyuruq").vw.getWidth())));
views.get("zhuhur_jam").vw.setWidth(((int)(views.get("lblzhuhur").vw.getWidth())));
views.get("ashar_jam").vw.setWidth(((int)(views.get("lblashar").vw.getWidth())));
views.get("magrib_jam").vw.setWidth(((int)(views.get("lblmagrib").vw.getWidth())));
views.get("isya_jam").vw.setWidth(((int)(views.get("lblisya").vw.getWidth())));
views.get("imsak_jam").vw.setLeft(((int)(views.get("lblimsak").vw.getLeft())));
views.get("shubuh_jam").vw.setLeft(((int)(views.get("lblshubuh").vw.getLeft())));
views.get("syuruq_jam").vw.setLeft(((int)(views.get("lblsyuruq").vw.getLeft())));
views.get("zhuhur_jam").vw.setLeft(((int)(views.get("lblzhuhur").vw.getLeft())));
views.get("ashar_jam").vw.setLeft(((int)(views.get("lblashar").vw.getLeft())));
views.get("magrib_jam").vw.setLeft(((int)(views.get("lblmagrib").vw.getLeft())));
views.get("isya_jam").vw.setLeft(((int)(views.get("lblisya").vw.getLeft())));
// The bottom panel starts below the header, a 2.5% gap, the band and a further 2% gap: 167 + 27 +
// 167 + 21.6 = 382.6, cast to 382. Its height is 97.5% of the height less the header, the band and
// 5% of the height: 1053 - 167 - 167 - 54 = 665. Its width is 98% (1881) at left 19.
views.get("pnlbottom").vw.setLeft(((int)(0.01*width)));
views.get("pnlbottom").vw.setTop(((int)(views.get("pnlheader").vw.getHeight()+0.025*height+views.get("pnlwashola").vw.getHeight()+0.02*height)));
views.get("pnlbottom").vw.setWidth(((int)(0.98*width)));
views.get("pnlbottom").vw.setHeight(((int)(0.975*height-views.get("pnlheader").vw.getHeight()-views.get("pnlwashola").vw.getHeight()-height*0.05)));
// lblcountdownadzan and pnlcountdown get the same rectangle inside pnlbottom: 1% and 3% margins at
// 98% by 94%, which is left 18, top 19, width 1843, height 625.
views.get("lblcountdownadzan").vw.setLeft(((int)(1*1.0*views.get("pnlbottom").vw.getWidth()/100)));
views.get("lblcountdownadzan").vw.setTop(((int)(3*1.0*views.get("pnlbottom").vw.getHeight()/100)));
views.get("lblcountdownadzan").vw.setWidth(((int)(98*1.0*views.get("pnlbottom").vw.getWidth()/100)));
views.get("lblcountdownadzan").vw.setHeight(((int)(94*1.0*views.get("pnlbottom").vw.getHeight()/100)));
views.get("pnlcountdown").vw.setLeft(((int)(1*1.0*views.get("pnlbottom").vw.getWidth()/100)));
views.get("pnlcountdown").vw.setTop(((int)(3*1.0*views.get("pnlbottom").vw.getHeight()/100)));
views.get("pnlcountdown").vw.setWidth(((int)(98*1.0*views.get("pnlbottom").vw.getWidth()/100)));
views.get("pnlcountdown").vw.setHeight(((int)(94*1.0*views.get("pnlbottom").vw.getHeight()/100)));
// The top multiplies the container's width and the left its height, but the factor 0 makes both 0
// whichever dimension is read. lbliqomah takes the top 20% (125).
views.get("lbliqomah").vw.setTop(((int)(0*1.0*views.get("pnlcountdown").vw.getWidth()/100)));
views.get("lbliqomah").vw.setLeft(((int)(0*1.0*views.get("pnlcountdown").vw.getHeight()/100)));
views.get("lbliqomah").vw.setWidth(((int)(100*1.0*views.get("pnlcountdown").vw.getWidth()/100)));
views.get("lbliqomah").vw.setHeight(((int)(20*1.0*views.get("pnlcountdown").vw.getHeight()/100)));
// lblcountdown starts where lbliqomah ends (125) and takes the other 80% (500).
views.get("lblcountdown").vw.setTop(((int)(views.get("lbliqomah").vw.getTop()+views.get("lbliqomah").vw.getHeight())));
views.get("lblcountdown").vw.setLeft(((int)(0*1.0*views.get("pnlcountdown").vw.getHeight()/100)));
views.get("lblcountdown").vw.setWidth(((int)(100*1.0*views.get("pnlcountdown").vw.getWidth()/100)));
views.get("lblcountdown").vw.setHeight(((int)(80*1.0*views.get("pnlcountdown").vw.getHeight()/100)));
// lblwaktusholatberlangsung copies lbliqomah's top, left and width but spans the full container
// height, so it covers both lbliqomah and lblcountdown.
views.get("lblwaktusholatberlangsung").vw.setTop(((int)(views.get("lbliqomah").vw.getTop())));
views.get("lblwaktusholatberlangsung").vw.setLeft(((int)(views.get("lbliqomah").vw.getLeft())));
views.get("lblwaktusholatberlangsung").vw.setWidth(((int)(views.get("lbliqomah").vw.getWidth())));
views.get("lblwaktusholatberlangsung").vw.setHeight(((int)(100*1.0*views.get("pnlcountdown").vw.getHeight()/100)));
// pnlimage copies pnlcountdown's rectangle, and pnlvideo copies pnlimage's below, so pnlcountdown
// must be set before both.
views.get("pnlimage").vw.setLeft(((int)(views.get("pnlcountdown").vw.getLeft())));
views.get("pnlimage").vw.setTop(((int)(views.get("pnlcountdown").vw.getTop())));
views.get("pnlimage").vw.setWidth(((int)(views.get("pnlcountdown").vw.getWidth())));
views.get("pnlimage").vw.setHeight(((int)(views.get("pnlcountdown").vw.getHeight())));
// imgmain and pnlplayer each fill pnlimage from 0,0 at 100% of its width and height.
views.get("imgmain").vw.setLeft(((int)(0*1.0*views.get("pnlimage").vw.getWidth()/100)));
views.get("imgmain").vw.setTop(((int)(0*1.0*views.get("pnlimage").vw.getHeight()/100)));
views.get("imgmain").vw.setWidth(((int)(100*1.0*views.get("pnlimage").vw.getWidth()/100)));
views.get("imgmain").vw.setHeight(((int)(100*1.0*views.get("pnlimage").vw.getHeight()/100)));
// pnlruntext is a strip 10% of the height ((int)62.5 = 62) placed at 90.09% ((int)563.06 = 563),
// so it ends at 625, the bottom of pnlimage.
views.get("pnlruntext").vw.setLeft(((int)(0*1.0*views.get("pnlimage").vw.getWidth()/100)));
views.get("pnlruntext").vw.setWidth(((int)(100*1.0*views.get("pnlimage").vw.getWidth()/100)));
views.get("pnlruntext").vw.setHeight(((int)(10*1.0*views.get("pnlimage").vw.getHeight()/100)));
views.get("pnlruntext").vw.setTop(((int)(90.09*1.0*views.get("pnlimage").vw.getHeight()/100)));
// lblruntext starts at 0,0 (factors 0 on height and width) and takes pnlruntext's full size.
views.get("lblruntext").vw.setTop(((int)(0*1.0*height)));
views.get("lblruntext").vw.setLeft(((int)(0*1.0*width)));
views.get("lblruntext").vw.setWidth(((int)(views.get("pnlruntext").vw.getWidth())));
views.get("lblruntext").vw.setHeight(((int)(views.get("pnlruntext").vw.getHeight())));
views.get("pnlvideo").vw.setLeft(((int)(views.get("pnlimage").vw.getLeft())));
views.get("pnlvideo").vw.setTop(((int)(views.get("pnlimage").vw.getTop())));
views.get("pnlvideo").vw.setWidth(((int)(views.get("pnlimage").vw.getWidth())));
views.get("pnlvideo").vw.setHeight(((int)(views.get("pnlimage").vw.getHeight())));
views.get("pnlplayer").vw.setLeft(((int)(0*1.0*views.get("pnlimage").vw.getWidth()/100)));
views.get("pnlplayer").vw.setTop(((int)(0*1.0*views.get("pnlimage").vw.getHeight()/100)));
views.get("pnlplayer").vw.setWidth(((int)(100*1.0*views.get("pnlimage").vw.getWidth()/100)));
views.get("pnlplayer").vw.setHeight(((int)(100*1.0*views.get("pnlimage").vw.getHeight()/100)));
// lsvfile's left is pnlplayer's right edge plus 2% of pnlimage's width (0 + 1843 + 36.86, cast to
// 1879), and its width and height are both 0.
views.get("lsvfile").vw.setLeft(((int)(views.get("pnlplayer").vw.getLeft()+views.get("pnlplayer").vw.getWidth()+2*1.0*views.get("pnlimage").vw.getWidth()/100)));
views.get("lsvfile").vw.setTop(((int)(0*1.0*views.get("pnlimage").vw.getHeight()/100)));
views.get("lsvfile").vw.setWidth(((int)(0*1.0*views.get("pnlimage").vw.getWidth()/100)));
views.get("lsvfile").vw.setHeight(((int)(0*1.0*views.get("pnlimage").vw.getHeight()/100)));
// lblrad and lblrev share one rectangle: top at 95% of the height (1026), height 5% (54), and the
// left and width of pnlbottom (19 and 1881).
views.get("lblrad").vw.setTop(((int)(0.95*height)));
views.get("lblrad").vw.setHeight(((int)(height*0.05)));
views.get("lblrad").vw.setLeft(((int)(views.get("pnlbottom").vw.getLeft())));
views.get("lblrad").vw.setWidth(((int)(views.get("pnlbottom").vw.getWidth())));
views.get("lblrev").vw.setTop(((int)(0.95*height)));
views.get("lblrev").vw.setHeight(((int)(height*0.05)));
views.get("lblrev").vw.setLeft(((int)(views.get("pnlbottom").vw.getLeft())));
views.get("lblrev").vw.setWidth(((int)(views.get("pnlbottom").vw.getWidth())));
        }
}
