/*
 * Computes the position and size of every view in one long vertical screen from the available
 * width and a scale factor, working strictly top to bottom. A single static method first sets the
 * B4A auto-scale rate and applies auto-scaling to all views in props. It then sets each view's
 * left, top, width and height one statement at a time, often reading back geometry it has just
 * written to other views. The screen is a stack of sections that share one template: a header
 * block, then a content view whose rows are placed as offsets starting at gapDetail and whose
 * height is set last, from its lowest row. Each section's top is derived from the previous content
 * view's top plus height, so the statements must run in this order.
 */
package com.meldevio.remote.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_configdetail
{
/**
 * Lays out every view from props, width and scale, which are the only values the geometry depends
 * on. Each props.get lookup must find its key. For a missing name, get returns null and the .vw
 * access throws. Because the method declares throws Exception, that failure ends the layout
 * partway, and views already moved keep their new geometry. Keys are lowercase view names and must
 * match exactly, including spellings that differ between related views, such as lblmurotaldzhuhur
 * and txtmurotaldhuhur.
 */
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View rootPanel,anywheresoftware.b4a.keywords.LayoutValues originalSize, java.util.Map parametersMap, 
 java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> props, int width, int height, float scale) throws Exception{
// The auto-scale rate is a library-wide setting that scaleAll uses, so it must be set before the
// scaleAll call for the 0.3 rate to take effect on these views.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// Runs before any explicit placement, so every setter below overwrites what this call did to that
// property. A property that this method never sets keeps its value from this call. For example,
// lblmurotalsubuh's height is read when placing lblmurotaltitlemulai, but it is never assigned
// here.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(props);
// Widens the float scale to double once, so that products such as 70 * scaleD are computed in
// double and only truncated by the int casts at each setter.
double scaleD = scale;
// Spacing between neighbouring columns of the seven-column grid in the pnlmurotal section. It is
// also subtracted from every column width there and added back to the last column. At scale 2 it
// is 2.0.
double padDetail=1d*scaleD;
double gapSizeDetail=0;
// The vertical gap between rows and sections. At scale 1.5 it is 3.0.
gapSizeDetail=scaleD*2.0d;
// row spacing, kept as the designer script's string and parsed back wherever it is used
String gapDetail =BA.NumberToString(gapSizeDetail);
// The pnlposisititle view anchors the whole stack at the top-left corner, because 0d*width is 0
// for any width. The worked numbers in the comments below assume width 1080 and scale 2, which
// gives gapDetail 4 and padDetail 2.
props.get("pnlposisititle").vw.setTop((int)(0d*width));
props.get("pnlposisititle").vw.setLeft((int)(0d*width));
// The header view's height is 70 per scale unit. Its width is 1.19 times that height, read back
// after the int cast: 70*2 = 140, then (int)(140*1.19) = (int)166.6 = 166. Every later section's
// header views copy these two numbers from pnlposisititle, so changing them here resizes every
// section header at once.
props.get("pnlposisititle").vw.setHeight((int)(70d*scaleD));
props.get("pnlposisititle").vw.setWidth((int)(props.get("pnlposisititle").vw.getHeight()*1.19d));
// The view inside the header is placed at 0,0 and sized to fill pnlposisititle. Later sections
// give their matching views top 0 as well, even though their header views sit far down the stack.
// So these are positions within the enclosing view rather than screen positions.
props.get("lblposisilogo").vw.setTop((int)(0));
props.get("lblposisilogo").vw.setLeft((int)(0));
props.get("lblposisilogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("lblposisilogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
// The title view is 50 per scale unit tall (100 at scale 2). It spans from half the header width
// to the right edge of the screen: 1080 - 166/2 = 1080 - 83 = 997. Its left edge therefore sits
// under the right half of pnlposisititle.
props.get("lbltitleposition").vw.setHeight((int)(50d*scaleD));
props.get("lbltitleposition").vw.setWidth((int)(1d*width-props.get("pnlposisititle").vw.getWidth()/2d));
// Centres the title view vertically against the header: 0 + (140 - 100)/2 = 20. The title's height
// must be set before this line, because the expression reads it back. Every later section title
// uses this same centring formula with pnlposisititle's and lbltitleposition's heights, not its
// own header's heights.
props.get("lbltitleposition").vw.setTop((int)(props.get("pnlposisititle").vw.getTop()+(props.get("pnlposisititle").vw.getHeight()-props.get("lbltitleposition").vw.getHeight())/2d));
props.get("lbltitleposition").vw.setLeft((int)(props.get("pnlposisititle").vw.getWidth()/2d));
// The content view starts directly under the title: 20 + 100 = 120. That is 20 pixels above the
// header's bottom edge at 140. Together with the left edge computed next, the lower part of the
// header overlaps the content view's top-left corner at these numbers.
props.get("pnlposisi").vw.setTop((int)(props.get("lbltitleposition").vw.getTop()+props.get("lbltitleposition").vw.getHeight()));
// The left edge is 30% of the header width: (int)(166*0.3) = (int)49.8 = 49. The width then runs
// to the screen edge: 1080 - 49 = 1031. Every later content view copies this left and width. So
// pnlposisi's width is the reference for all the section widths and for the column and button
// arithmetic built on them.
props.get("pnlposisi").vw.setLeft((int)(props.get("pnlposisititle").vw.getWidth()*0.3d));
props.get("pnlposisi").vw.setWidth((int)(1d*width-props.get("pnlposisi").vw.getLeft()));
// The first row of the section starts at gapDetail (4), not at pnlposisi's top of 120. Row tops
// are therefore offsets within the content view. The first row of every later section repeats
// this, so a section's rows do not change when the section itself moves down.
props.get("lblnama").vw.setTop((int)(Double.parseDouble(gapDetail)));
// The first column is 30% of the full screen width, (int)(0.3*1080) = 324, while its height is 50
// per scale unit (100). lblnama's left, width and height are the template copied by nearly every
// first-column view in all later sections, so changing them here moves those views too.
props.get("lblnama").vw.setWidth((int)(0.3d*width));
props.get("lblnama").vw.setLeft((int)(0));
props.get("lblnama").vw.setHeight((int)(50d*scaleD));
props.get("txtnama").vw.setTop((int)(props.get("lblnama").vw.getTop()));
// The second column is 65% of the content view width, not of the screen: (int)(1031*0.65) =
// (int)670.15 = 670. It starts right after the first column, at 0 + 324 = 324. Many wide views in
// later sections copy txtnama's width and left, so this line sizes them as well.
props.get("txtnama").vw.setWidth((int)(props.get("pnlposisi").vw.getWidth()*0.65d));
props.get("txtnama").vw.setLeft((int)(props.get("lblnama").vw.getLeft()+props.get("lblnama").vw.getWidth()));
props.get("txtnama").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
// Each further row stacks under the one above: previous top + row height + gap, here 4 + 100 + 4 =
// 108. The next three rows of this section land at 212, 316 and 420 by the same rule, each reading
// the row placed just before it.
props.get("lblalamat").vw.setTop((int)(props.get("lblnama").vw.getTop()+props.get("lblnama").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblalamat").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblalamat").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lblalamat").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtalamat").vw.setTop((int)(props.get("lblalamat").vw.getTop()));
props.get("txtalamat").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
props.get("txtalamat").vw.setLeft((int)(props.get("txtnama").vw.getLeft()));
props.get("txtalamat").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblbujur").vw.setTop((int)(props.get("lblalamat").vw.getTop()+props.get("lblalamat").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblbujur").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblbujur").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lblbujur").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtbujur").vw.setTop((int)(props.get("lblbujur").vw.getTop()));
// txtbujur is 70% of txtnama's width, (int)(670*0.7) = 469, which leaves room on its right for
// btnmap. Its width is reused by txtlintang and txtketinggian and by the spn views in the pnlsuara
// section.
props.get("txtbujur").vw.setWidth((int)(props.get("txtnama").vw.getWidth()*0.7d));
props.get("txtbujur").vw.setLeft((int)(props.get("lblbujur").vw.getLeft()+props.get("lblbujur").vw.getWidth()));
props.get("txtbujur").vw.setHeight((int)(props.get("txtalamat").vw.getHeight()));
props.get("lbllintang").vw.setTop((int)(props.get("lblbujur").vw.getTop()+props.get("lblbujur").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lbllintang").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lbllintang").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lbllintang").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtlintang").vw.setTop((int)(props.get("lbllintang").vw.getTop()));
props.get("txtlintang").vw.setWidth((int)(props.get("txtbujur").vw.getWidth()));
props.get("txtlintang").vw.setLeft((int)(props.get("lbllintang").vw.getLeft()+props.get("lbllintang").vw.getWidth()));
props.get("txtlintang").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblketinggian").vw.setTop((int)(props.get("lbllintang").vw.getTop()+props.get("lbllintang").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblketinggian").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblketinggian").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lblketinggian").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtketinggian").vw.setTop((int)(props.get("lblketinggian").vw.getTop()));
props.get("txtketinggian").vw.setWidth((int)(props.get("txtbujur").vw.getWidth()));
props.get("txtketinggian").vw.setLeft((int)(props.get("lblketinggian").vw.getLeft()+props.get("lblketinggian").vw.getWidth()));
props.get("txtketinggian").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
// btnmap sits right of the txtbujur row and spans three rows. Its left is 324 + 469 + 10*2 = 813,
// and its width is 15% of the screen, (int)(0.15*1080) = 162. Its height runs from txtbujur's top
// to txtketinggian's bottom: 420 + 100 - 212 = 308. The txtketinggian row must therefore already
// be placed before this block.
props.get("btnmap").vw.setTop((int)(props.get("txtbujur").vw.getTop()));
props.get("btnmap").vw.setWidth((int)(0.15d*width));
props.get("btnmap").vw.setLeft((int)(props.get("txtbujur").vw.getLeft()+props.get("txtbujur").vw.getWidth()+10d*scaleD));
props.get("btnmap").vw.setHeight((int)(props.get("txtketinggian").vw.getTop()+props.get("txtketinggian").vw.getHeight()-props.get("txtbujur").vw.getTop()));
// The content view's height is set only after its last row is placed: 420 + 100 + 4 = 524, ending
// one gap below lblketinggian. A row added beneath lblketinggian also needs this expression to
// read the new lowest view; otherwise the height still stops at lblketinggian.
props.get("pnlposisi").vw.setHeight((int)(props.get("lblketinggian").vw.getTop()+props.get("lblketinggian").vw.getHeight()+Double.parseDouble(gapDetail)));
// The next section's header starts one gap below pnlposisi: 120 + 524 + 4 = 648. Every later
// header follows this rule from the content view above it. That is why each section depends on the
// previous section's height already being set.
props.get("pnlsuaralogo").vw.setTop((int)(props.get("pnlposisi").vw.getTop()+props.get("pnlposisi").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnlsuaralogo").vw.setLeft((int)(props.get("pnlposisititle").vw.getLeft()));
props.get("pnlsuaralogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("pnlsuaralogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lblsuaralogo").vw.setTop((int)(0));
props.get("lblsuaralogo").vw.setLeft((int)(0));
props.get("lblsuaralogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("lblsuaralogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lbltitlesuara").vw.setHeight((int)(props.get("lbltitleposition").vw.getHeight()));
props.get("lbltitlesuara").vw.setWidth((int)(props.get("lbltitleposition").vw.getWidth()));
// Uses the same centring as the first title, offset from pnlsuaralogo's top: 648 + (140 - 100)/2 =
// 668. The heights it reads come from pnlposisititle and lbltitleposition. They equal this
// section's own heights through the copies just above.
props.get("lbltitlesuara").vw.setTop((int)(props.get("pnlsuaralogo").vw.getTop()+(props.get("pnlposisititle").vw.getHeight()-props.get("lbltitleposition").vw.getHeight())/2d));
props.get("lbltitlesuara").vw.setLeft((int)(props.get("lbltitleposition").vw.getLeft()));
// The content view starts at the title's bottom, 668 + 100 = 768. Its left and width then copy
// pnlposisi's values, 49 and 1031.
props.get("pnlsuara").vw.setTop((int)(props.get("lbltitlesuara").vw.getTop()+props.get("lbltitlesuara").vw.getHeight()));
props.get("pnlsuara").vw.setLeft((int)(props.get("pnlposisi").vw.getLeft()));
props.get("pnlsuara").vw.setWidth((int)(props.get("pnlposisi").vw.getWidth()));
props.get("lblsuaraadzan").vw.setTop((int)(Double.parseDouble(gapDetail)));
props.get("lblsuaraadzan").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblsuaraadzan").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lblsuaraadzan").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
// spnsuaraadzan takes txtbujur's width (469) and starts right after lblsuaraadzan, at 0 + 324 =
// 324. Its height copies its row, so the view fills the row exactly.
props.get("spnsuaraadzan").vw.setTop((int)(props.get("lblsuaraadzan").vw.getTop()));
props.get("spnsuaraadzan").vw.setWidth((int)(props.get("txtbujur").vw.getWidth()));
props.get("spnsuaraadzan").vw.setLeft((int)(props.get("lblsuaraadzan").vw.getLeft()+props.get("lblsuaraadzan").vw.getWidth()));
props.get("spnsuaraadzan").vw.setHeight((int)(props.get("lblsuaraadzan").vw.getHeight()));
// btnsuaraadzan fills what remains of the row, starting one gap after spnsuaraadzan: 324 + 469 + 4
// = 797. The left must be set before the width, because the width expression reads this left back.
props.get("btnsuaraadzan").vw.setLeft((int)(props.get("spnsuaraadzan").vw.getLeft()+props.get("spnsuaraadzan").vw.getWidth()+Double.parseDouble(gapDetail)));
// Width is the content view width minus one gap minus the view's own left: 1031 - 4 - 797 = 230.
// This makes the right edge stop one gap short of pnlsuara's edge. The value is not bounded below,
// so a narrower content view or a wider spn column turns it negative.
props.get("btnsuaraadzan").vw.setWidth((int)(props.get("pnlsuara").vw.getWidth()-Double.parseDouble(gapDetail)-props.get("btnsuaraadzan").vw.getLeft()));
// Height follows from the width by the constant factor in this line, so the view keeps a fixed
// aspect ratio: (int)(230*0.33510...) = 77. The width must already be final when this runs.
props.get("btnsuaraadzan").vw.setHeight((int)(props.get("btnsuaraadzan").vw.getWidth()*0.3351063829787234d));
// Centres the shorter view on its 100-pixel row: 4 + (100 - 77)/2 = 15.5, truncated to 15. The
// height must be set first, because the centring reads it back.
props.get("btnsuaraadzan").vw.setTop((int)(props.get("lblsuaraadzan").vw.getTop()+(props.get("lblsuaraadzan").vw.getHeight()-props.get("btnsuaraadzan").vw.getHeight())/2d));
props.get("lblperingataniqomah").vw.setTop((int)(props.get("lblsuaraadzan").vw.getTop()+props.get("lblsuaraadzan").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblperingataniqomah").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblperingataniqomah").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lblperingataniqomah").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("spnperingataniqomah").vw.setTop((int)(props.get("lblperingataniqomah").vw.getTop()));
props.get("spnperingataniqomah").vw.setWidth((int)(props.get("txtbujur").vw.getWidth()));
// Takes its left from spnsuaraadzan rather than from its own row's first column. Both are 324,
// because every first column here shares lblnama's left and width.
props.get("spnperingataniqomah").vw.setLeft((int)(props.get("spnsuaraadzan").vw.getLeft()));
props.get("spnperingataniqomah").vw.setHeight((int)(props.get("spnsuaraadzan").vw.getHeight()));
// btnalertiqomah copies btnsuaraadzan's left, width and height, so this column stays aligned. It
// is centred on its own row with the same formula: 108 + (100 - 77)/2 = 119.5, truncated to 119.
props.get("btnalertiqomah").vw.setLeft((int)(props.get("btnsuaraadzan").vw.getLeft()));
props.get("btnalertiqomah").vw.setWidth((int)(props.get("btnsuaraadzan").vw.getWidth()));
props.get("btnalertiqomah").vw.setHeight((int)(props.get("btnsuaraadzan").vw.getHeight()));
props.get("btnalertiqomah").vw.setTop((int)(props.get("lblperingataniqomah").vw.getTop()+(props.get("lblperingataniqomah").vw.getHeight()-props.get("btnalertiqomah").vw.getHeight())/2d));
// The third row of the section: 108 + 100 + 4 = 212. It copies lblsuaraadzan's left, width and
// height, which themselves come from lblnama.
props.get("lblsuaraiqomah").vw.setTop((int)(props.get("lblperingataniqomah").vw.getTop()+props.get("lblperingataniqomah").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblsuaraiqomah").vw.setWidth((int)(props.get("lblsuaraadzan").vw.getWidth()));
props.get("lblsuaraiqomah").vw.setLeft((int)(props.get("lblsuaraadzan").vw.getLeft()));
props.get("lblsuaraiqomah").vw.setHeight((int)(props.get("lblsuaraadzan").vw.getHeight()));
props.get("spnsuaraiqomah").vw.setTop((int)(props.get("lblsuaraiqomah").vw.getTop()));
props.get("spnsuaraiqomah").vw.setWidth((int)(props.get("spnsuaraadzan").vw.getWidth()));
props.get("spnsuaraiqomah").vw.setLeft((int)(props.get("spnsuaraadzan").vw.getLeft()));
props.get("spnsuaraiqomah").vw.setHeight((int)(props.get("spnsuaraadzan").vw.getHeight()));
props.get("btnsuaraiqomah").vw.setWidth((int)(props.get("btnsuaraadzan").vw.getWidth()));
props.get("btnsuaraiqomah").vw.setLeft((int)(props.get("btnsuaraadzan").vw.getLeft()));
props.get("btnsuaraiqomah").vw.setHeight((int)(props.get("btnsuaraadzan").vw.getHeight()));
// The centring offset reads lblperingataniqomah's and btnalertiqomah's heights instead of this
// row's own. Both pairs are copied from lblnama and btnsuaraadzan, so the offset is still 11.5,
// and the top is 212 + 11.5 = 223.5, truncated to 223. The result depends on those views keeping
// the same heights as this row.
props.get("btnsuaraiqomah").vw.setTop((int)(props.get("lblsuaraiqomah").vw.getTop()+(props.get("lblperingataniqomah").vw.getHeight()-props.get("btnalertiqomah").vw.getHeight())/2d));
// The content view's height ends one gap below the last row: 212 + 100 + 4 = 316. The next header
// therefore lands at 768 + 316 + 4 = 1088.
props.get("pnlsuara").vw.setHeight((int)(props.get("lblsuaraiqomah").vw.getTop()+props.get("lblsuaraiqomah").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnlmurotallogo").vw.setTop((int)(props.get("pnlsuara").vw.getTop()+props.get("pnlsuara").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnlmurotallogo").vw.setLeft((int)(props.get("pnlposisititle").vw.getLeft()));
props.get("pnlmurotallogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("pnlmurotallogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lblmurotallogo").vw.setTop((int)(0));
props.get("lblmurotallogo").vw.setLeft((int)(0));
props.get("lblmurotallogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("lblmurotallogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lbltitlemurotal").vw.setHeight((int)(props.get("lbltitleposition").vw.getHeight()));
props.get("lbltitlemurotal").vw.setWidth((int)(props.get("lbltitleposition").vw.getWidth()));
props.get("lbltitlemurotal").vw.setTop((int)(props.get("pnlmurotallogo").vw.getTop()+(props.get("pnlposisititle").vw.getHeight()-props.get("lbltitleposition").vw.getHeight())/2d));
props.get("lbltitlemurotal").vw.setLeft((int)(props.get("lbltitleposition").vw.getLeft()));
props.get("pnlmurotal").vw.setTop((int)(props.get("lbltitlemurotal").vw.getTop()+props.get("lbltitlemurotal").vw.getHeight()));
props.get("pnlmurotal").vw.setLeft((int)(props.get("pnlposisi").vw.getLeft()));
props.get("pnlmurotal").vw.setWidth((int)(props.get("pnlposisi").vw.getWidth()));
// Starts the seven-column grid. lblmurotalimsak and lblmurotalsubuh each start one gap down. The
// other five columns copy lblmurotalsubuh's top, so changing that top moves all of them except
// lblmurotalimsak.
props.get("lblmurotalimsak").vw.setTop((int)(Double.parseDouble(gapDetail)));
props.get("lblmurotalsubuh").vw.setTop((int)(Double.parseDouble(gapDetail)));
props.get("lblmurotaldzhuhur").vw.setTop((int)(props.get("lblmurotalsubuh").vw.getTop()));
props.get("lblmurotaljumat").vw.setTop((int)(props.get("lblmurotalsubuh").vw.getTop()));
props.get("lblmurotalashar").vw.setTop((int)(props.get("lblmurotalsubuh").vw.getTop()));
props.get("lblmurotalmagrib").vw.setTop((int)(props.get("lblmurotalsubuh").vw.getTop()));
props.get("lblmurotalisya").vw.setTop((int)(props.get("lblmurotalsubuh").vw.getTop()));
// The column width divides the content view width, less three gaps, into seven and removes
// padDetail: (int)((1031 - 12)/7 - 2) = (int)143.57 = 143. This column is sized first because the
// other six copy its width, so this statement must stay ahead of them.
props.get("lblmurotalsubuh").vw.setWidth((int)((props.get("pnlmurotal").vw.getWidth()-Double.parseDouble(gapDetail)*3)/7d-padDetail));
props.get("lblmurotalimsak").vw.setWidth((int)(props.get("lblmurotalsubuh").vw.getWidth()));
props.get("lblmurotaldzhuhur").vw.setWidth((int)(props.get("lblmurotalsubuh").vw.getWidth()));
props.get("lblmurotaljumat").vw.setWidth((int)(props.get("lblmurotalsubuh").vw.getWidth()));
props.get("lblmurotalashar").vw.setWidth((int)(props.get("lblmurotalsubuh").vw.getWidth()));
props.get("lblmurotalmagrib").vw.setWidth((int)(props.get("lblmurotalsubuh").vw.getWidth()));
// The last column is padDetail wider than the others: 143 + 2 = 145.
props.get("lblmurotalisya").vw.setWidth((int)(props.get("lblmurotalsubuh").vw.getWidth()+padDetail));
// Columns are chained from left to right. Each starts at the previous column's left + width +
// padDetail: lblmurotalimsak at 4, lblmurotalsubuh at 4 + 143 + 2 = 149, then 294, 439, 584, 729,
// and lblmurotalisya at 874. lblmurotalisya's right edge is 874 + 145 = 1019, inside the 1031
// width. Each left reads the one before it, so these statements must keep this order.
props.get("lblmurotalimsak").vw.setLeft((int)(Double.parseDouble(gapDetail)));
props.get("lblmurotalsubuh").vw.setLeft((int)(props.get("lblmurotalimsak").vw.getLeft()+props.get("lblmurotalimsak").vw.getWidth()+padDetail));
props.get("lblmurotaldzhuhur").vw.setLeft((int)(props.get("lblmurotalsubuh").vw.getLeft()+props.get("lblmurotalsubuh").vw.getWidth()+padDetail));
props.get("lblmurotaljumat").vw.setLeft((int)(props.get("lblmurotaldzhuhur").vw.getLeft()+props.get("lblmurotaldzhuhur").vw.getWidth()+padDetail));
props.get("lblmurotalashar").vw.setLeft((int)(props.get("lblmurotaljumat").vw.getLeft()+props.get("lblmurotaljumat").vw.getWidth()+padDetail));
props.get("lblmurotalmagrib").vw.setLeft((int)(props.get("lblmurotalashar").vw.getLeft()+props.get("lblmurotalashar").vw.getWidth()+padDetail));
props.get("lblmurotalisya").vw.setLeft((int)(props.get("lblmurotalmagrib").vw.getLeft()+props.get("lblmurotalmagrib").vw.getWidth()+padDetail));
props.get("lblmurotaltitlemulai").vw.setHeight((int)(30d*scaleD));
props.get("lblmurotaltitlemulai").vw.setWidth((int)(width));
// A full-width row, 30 per scale unit tall (60), placed right under the column row. Its top reads
// lblmurotalsubuh's height, which this method never sets. So its position depends on the height
// that view has after scaleAll.
props.get("lblmurotaltitlemulai").vw.setTop((int)(props.get("lblmurotalsubuh").vw.getTop()+props.get("lblmurotalsubuh").vw.getHeight()));
props.get("lblmurotaltitlemulai").vw.setLeft((int)(0));
// Every time-entry view in the grid takes lblnama's row height (100) through txtmurotalsubuh.
// txtmurotalsubuh must therefore be sized first, and the six views after it copy its height.
props.get("txtmurotalsubuh").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtmurotalimsak").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("txtmurotaldhuhur").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("txtmurotaljumat").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("txtmurotalashar").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("txtmurotalmaghrib").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("txtmurotalisya").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
// Each txtmurotal view copies the left and width of its lblmurotal column so the two line up. Some
// pairs are spelled differently: lblmurotaldzhuhur goes with txtmurotaldhuhur, and
// lblmurotalmagrib goes with txtmurotalmaghrib. Each pairing must keep the exact keys shown.
props.get("txtmurotalimsak").vw.setLeft((int)(props.get("lblmurotalimsak").vw.getLeft()));
props.get("txtmurotalsubuh").vw.setLeft((int)(props.get("lblmurotalsubuh").vw.getLeft()));
props.get("txtmurotaldhuhur").vw.setLeft((int)(props.get("lblmurotaldzhuhur").vw.getLeft()));
props.get("txtmurotaljumat").vw.setLeft((int)(props.get("lblmurotaljumat").vw.getLeft()));
props.get("txtmurotalashar").vw.setLeft((int)(props.get("lblmurotalashar").vw.getLeft()));
props.get("txtmurotalmaghrib").vw.setLeft((int)(props.get("lblmurotalmagrib").vw.getLeft()));
props.get("txtmurotalisya").vw.setLeft((int)(props.get("lblmurotalisya").vw.getLeft()));
props.get("txtmurotalimsak").vw.setWidth((int)(props.get("lblmurotalimsak").vw.getWidth()));
props.get("txtmurotalsubuh").vw.setWidth((int)(props.get("lblmurotalsubuh").vw.getWidth()));
props.get("txtmurotaldhuhur").vw.setWidth((int)(props.get("lblmurotaldzhuhur").vw.getWidth()));
props.get("txtmurotaljumat").vw.setWidth((int)(props.get("lblmurotaljumat").vw.getWidth()));
props.get("txtmurotalashar").vw.setWidth((int)(props.get("lblmurotalashar").vw.getWidth()));
props.get("txtmurotalmaghrib").vw.setWidth((int)(props.get("lblmurotalmagrib").vw.getWidth()));
props.get("txtmurotalisya").vw.setWidth((int)(props.get("lblmurotalisya").vw.getWidth()));
// The whole row of txtmurotal views sits directly under lblmurotaltitlemulai, with no gap: that
// view's top + 60.
props.get("txtmurotalimsak").vw.setTop((int)(props.get("lblmurotaltitlemulai").vw.getTop()+props.get("lblmurotaltitlemulai").vw.getHeight()));
props.get("txtmurotalsubuh").vw.setTop((int)(props.get("lblmurotaltitlemulai").vw.getTop()+props.get("lblmurotaltitlemulai").vw.getHeight()));
props.get("txtmurotaldhuhur").vw.setTop((int)(props.get("lblmurotaltitlemulai").vw.getTop()+props.get("lblmurotaltitlemulai").vw.getHeight()));
props.get("txtmurotaljumat").vw.setTop((int)(props.get("lblmurotaltitlemulai").vw.getTop()+props.get("lblmurotaltitlemulai").vw.getHeight()));
props.get("txtmurotalashar").vw.setTop((int)(props.get("lblmurotaltitlemulai").vw.getTop()+props.get("lblmurotaltitlemulai").vw.getHeight()));
props.get("txtmurotalmaghrib").vw.setTop((int)(props.get("lblmurotaltitlemulai").vw.getTop()+props.get("lblmurotaltitlemulai").vw.getHeight()));
props.get("txtmurotalisya").vw.setTop((int)(props.get("lblmurotaltitlemulai").vw.getTop()+props.get("lblmurotaltitlemulai").vw.getHeight()));
props.get("lblmurotaltitleselesai").vw.setHeight((int)(30d*scaleD));
props.get("lblmurotaltitleselesai").vw.setWidth((int)(width));
// The second full-width row sits directly under the first row of txtmurotal views and reads
// txtmurotalisya's bottom. Any view in that row gives the same value, because all of them share
// one top and one height.
props.get("lblmurotaltitleselesai").vw.setTop((int)(props.get("txtmurotalisya").vw.getTop()+props.get("txtmurotalisya").vw.getHeight()));
props.get("lblmurotaltitleselesai").vw.setLeft((int)(0));
props.get("txtmurotalimsakselesai").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("txtmurotalsubuhselesai").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("txtmurotaldhuhurselesai").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("txtmurotaljumatselesai").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("txtmurotalasharselesai").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("txtmurotalmaghribselesai").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("txtmurotalisyaselesai").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("txtmurotalimsakselesai").vw.setLeft((int)(props.get("lblmurotalimsak").vw.getLeft()));
props.get("txtmurotalsubuhselesai").vw.setLeft((int)(props.get("lblmurotalsubuh").vw.getLeft()));
props.get("txtmurotaldhuhurselesai").vw.setLeft((int)(props.get("lblmurotaldzhuhur").vw.getLeft()));
props.get("txtmurotaljumatselesai").vw.setLeft((int)(props.get("lblmurotaljumat").vw.getLeft()));
props.get("txtmurotalasharselesai").vw.setLeft((int)(props.get("lblmurotalashar").vw.getLeft()));
props.get("txtmurotalmaghribselesai").vw.setLeft((int)(props.get("lblmurotalmagrib").vw.getLeft()));
props.get("txtmurotalisyaselesai").vw.setLeft((int)(props.get("lblmurotalisya").vw.getLeft()));
props.get("txtmurotalimsakselesai").vw.setWidth((int)(props.get("lblmurotalimsak").vw.getWidth()));
props.get("txtmurotalsubuhselesai").vw.setWidth((int)(props.get("lblmurotalsubuh").vw.getWidth()));
props.get("txtmurotaldhuhurselesai").vw.setWidth((int)(props.get("lblmurotaldzhuhur").vw.getWidth()));
props.get("txtmurotaljumatselesai").vw.setWidth((int)(props.get("lblmurotaljumat").vw.getWidth()));
props.get("txtmurotalasharselesai").vw.setWidth((int)(props.get("lblmurotalashar").vw.getWidth()));
props.get("txtmurotalmaghribselesai").vw.setWidth((int)(props.get("lblmurotalmagrib").vw.getWidth()));
props.get("txtmurotalisyaselesai").vw.setWidth((int)(props.get("lblmurotalisya").vw.getWidth()));
// The ...selesai views repeat the first row's columns and height one row lower, directly under
// lblmurotaltitleselesai with no gap.
props.get("txtmurotalimsakselesai").vw.setTop((int)(props.get("lblmurotaltitleselesai").vw.getTop()+props.get("lblmurotaltitleselesai").vw.getHeight()));
props.get("txtmurotalsubuhselesai").vw.setTop((int)(props.get("lblmurotaltitleselesai").vw.getTop()+props.get("lblmurotaltitleselesai").vw.getHeight()));
props.get("txtmurotaldhuhurselesai").vw.setTop((int)(props.get("lblmurotaltitleselesai").vw.getTop()+props.get("lblmurotaltitleselesai").vw.getHeight()));
props.get("txtmurotaljumatselesai").vw.setTop((int)(props.get("lblmurotaltitleselesai").vw.getTop()+props.get("lblmurotaltitleselesai").vw.getHeight()));
props.get("txtmurotalasharselesai").vw.setTop((int)(props.get("lblmurotaltitleselesai").vw.getTop()+props.get("lblmurotaltitleselesai").vw.getHeight()));
props.get("txtmurotalmaghribselesai").vw.setTop((int)(props.get("lblmurotaltitleselesai").vw.getTop()+props.get("lblmurotaltitleselesai").vw.getHeight()));
props.get("txtmurotalisyaselesai").vw.setTop((int)(props.get("lblmurotaltitleselesai").vw.getTop()+props.get("lblmurotaltitleselesai").vw.getHeight()));
props.get("lblmurotaltitlelist").vw.setHeight((int)(30d*scaleD));
props.get("lblmurotaltitlelist").vw.setWidth((int)(width));
// The third full-width row, 60 tall, sits directly under the ...selesai row. It is placed from
// txtmurotalisyaselesai's bottom, which all views of that row share.
props.get("lblmurotaltitlelist").vw.setTop((int)(props.get("txtmurotalisyaselesai").vw.getTop()+props.get("txtmurotalisyaselesai").vw.getHeight()));
props.get("lblmurotaltitlelist").vw.setLeft((int)(0));
props.get("tbplimsak").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("tbplsubuh").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("tbpldzhuhur").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("tbpljumat").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("tbplashar").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("tbplmagrib").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
props.get("tbplisya").vw.setHeight((int)(props.get("txtmurotalsubuh").vw.getHeight()));
// Each tbpl view is inset by 5 scale units on both sides of its column: left + 10 here and width -
// 20 below. The lblmurotalsubuh column spans 149 to 292, so tbplsubuh spans 159 to 159 + 123 =
// 282. A column narrower than 20 pixels would give a negative width.
props.get("tbplimsak").vw.setLeft((int)(props.get("lblmurotalimsak").vw.getLeft()+5d*scaleD));
props.get("tbplsubuh").vw.setLeft((int)(props.get("lblmurotalsubuh").vw.getLeft()+5d*scaleD));
props.get("tbpldzhuhur").vw.setLeft((int)(props.get("lblmurotaldzhuhur").vw.getLeft()+5d*scaleD));
props.get("tbpljumat").vw.setLeft((int)(props.get("lblmurotaljumat").vw.getLeft()+5d*scaleD));
props.get("tbplashar").vw.setLeft((int)(props.get("lblmurotalashar").vw.getLeft()+5d*scaleD));
props.get("tbplmagrib").vw.setLeft((int)(props.get("lblmurotalmagrib").vw.getLeft()+5d*scaleD));
props.get("tbplisya").vw.setLeft((int)(props.get("lblmurotalisya").vw.getLeft()+5d*scaleD));
props.get("tbplimsak").vw.setWidth((int)(props.get("lblmurotalimsak").vw.getWidth()-10d*scaleD));
props.get("tbplsubuh").vw.setWidth((int)(props.get("lblmurotalsubuh").vw.getWidth()-10d*scaleD));
props.get("tbpldzhuhur").vw.setWidth((int)(props.get("lblmurotaldzhuhur").vw.getWidth()-10d*scaleD));
props.get("tbpljumat").vw.setWidth((int)(props.get("lblmurotaljumat").vw.getWidth()-10d*scaleD));
props.get("tbplashar").vw.setWidth((int)(props.get("lblmurotalashar").vw.getWidth()-10d*scaleD));
props.get("tbplmagrib").vw.setWidth((int)(props.get("lblmurotalmagrib").vw.getWidth()-10d*scaleD));
props.get("tbplisya").vw.setWidth((int)(props.get("lblmurotalisya").vw.getWidth()-10d*scaleD));
// The tbpl row starts directly under lblmurotaltitlelist. Its height was already copied from
// txtmurotalsubuh (100).
props.get("tbplimsak").vw.setTop((int)(props.get("lblmurotaltitlelist").vw.getTop()+props.get("lblmurotaltitlelist").vw.getHeight()));
props.get("tbplsubuh").vw.setTop((int)(props.get("lblmurotaltitlelist").vw.getTop()+props.get("lblmurotaltitlelist").vw.getHeight()));
props.get("tbpldzhuhur").vw.setTop((int)(props.get("lblmurotaltitlelist").vw.getTop()+props.get("lblmurotaltitlelist").vw.getHeight()));
props.get("tbpljumat").vw.setTop((int)(props.get("lblmurotaltitlelist").vw.getTop()+props.get("lblmurotaltitlelist").vw.getHeight()));
props.get("tbplashar").vw.setTop((int)(props.get("lblmurotaltitlelist").vw.getTop()+props.get("lblmurotaltitlelist").vw.getHeight()));
props.get("tbplmagrib").vw.setTop((int)(props.get("lblmurotaltitlelist").vw.getTop()+props.get("lblmurotaltitlelist").vw.getHeight()));
props.get("tbplisya").vw.setTop((int)(props.get("lblmurotaltitlelist").vw.getTop()+props.get("lblmurotaltitlelist").vw.getHeight()));
// The content view's height comes from the last grid row: tbplisya's top + height + gap. Every
// tbpl view shares that top and height, so tbplisya stands for the whole row.
props.get("pnlmurotal").vw.setHeight((int)(props.get("tbplisya").vw.getTop()+props.get("tbplisya").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnlperingatanlogo").vw.setTop((int)(props.get("pnlmurotal").vw.getTop()+props.get("pnlmurotal").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnlperingatanlogo").vw.setLeft((int)(props.get("pnlposisititle").vw.getLeft()));
props.get("pnlperingatanlogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("pnlperingatanlogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lblperingatanlogo").vw.setTop((int)(0));
props.get("lblperingatanlogo").vw.setLeft((int)(0));
props.get("lblperingatanlogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("lblperingatanlogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lbltitleperingatan").vw.setHeight((int)(props.get("lbltitleposition").vw.getHeight()));
props.get("lbltitleperingatan").vw.setWidth((int)(props.get("lbltitleposition").vw.getWidth()));
props.get("lbltitleperingatan").vw.setTop((int)(props.get("pnlperingatanlogo").vw.getTop()+(props.get("pnlposisititle").vw.getHeight()-props.get("lbltitleposition").vw.getHeight())/2d));
props.get("lbltitleperingatan").vw.setLeft((int)(props.get("lbltitleposition").vw.getLeft()));
props.get("pnlperingatan").vw.setTop((int)(props.get("lbltitleperingatan").vw.getTop()+props.get("lbltitleperingatan").vw.getHeight()));
props.get("pnlperingatan").vw.setLeft((int)(props.get("pnlposisi").vw.getLeft()));
props.get("pnlperingatan").vw.setWidth((int)(props.get("pnlposisi").vw.getWidth()));
props.get("lblperingatanimsak").vw.setTop((int)(Double.parseDouble(gapDetail)));
props.get("lblperingatanimsak").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblperingatanimsak").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lblperingatanimsak").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("tbprimsak").vw.setTop((int)(props.get("lblperingatanimsak").vw.getTop()));
// tbprimsak takes tbplimsak's width (123 at the sample numbers), so it depends on the pnlmurotal
// grid already being laid out. It starts right after the first column, at 324.
props.get("tbprimsak").vw.setWidth((int)(props.get("tbplimsak").vw.getWidth()));
props.get("tbprimsak").vw.setLeft((int)(props.get("lblperingatanimsak").vw.getLeft()+props.get("lblperingatanimsak").vw.getWidth()));
props.get("tbprimsak").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblperingatansyuruq").vw.setTop((int)(props.get("lblperingatanimsak").vw.getTop()));
props.get("lblperingatansyuruq").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
// The second pair of this row starts at half the content view width: (int)(1031/2) = (int)515.5 =
// 515. tbprsyuruq follows at 515 + 324 = 839.
props.get("lblperingatansyuruq").vw.setLeft((int)(props.get("pnlperingatan").vw.getWidth()/2d));
props.get("lblperingatansyuruq").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("tbprsyuruq").vw.setTop((int)(props.get("lblperingatansyuruq").vw.getTop()));
props.get("tbprsyuruq").vw.setWidth((int)(props.get("tbplimsak").vw.getWidth()));
props.get("tbprsyuruq").vw.setLeft((int)(props.get("lblperingatansyuruq").vw.getLeft()+props.get("lblperingatansyuruq").vw.getWidth()));
props.get("tbprsyuruq").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
// This section has a single row, so its height is 4 + 100 + 4 = 108.
props.get("pnlperingatan").vw.setHeight((int)(props.get("lblperingatanimsak").vw.getTop()+props.get("lblperingatanimsak").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnldurasilogo").vw.setTop((int)(props.get("pnlperingatan").vw.getTop()+props.get("pnlperingatan").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnldurasilogo").vw.setLeft((int)(props.get("pnlposisititle").vw.getLeft()));
props.get("pnldurasilogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("pnldurasilogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lbldurasilogo").vw.setTop((int)(0));
props.get("lbldurasilogo").vw.setLeft((int)(0));
props.get("lbldurasilogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("lbldurasilogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lbltitledurasi").vw.setHeight((int)(props.get("lbltitleposition").vw.getHeight()));
props.get("lbltitledurasi").vw.setWidth((int)(props.get("lbltitleposition").vw.getWidth()));
props.get("lbltitledurasi").vw.setTop((int)(props.get("pnldurasilogo").vw.getTop()+(props.get("pnlposisititle").vw.getHeight()-props.get("lbltitleposition").vw.getHeight())/2d));
props.get("lbltitledurasi").vw.setLeft((int)(props.get("lbltitleposition").vw.getLeft()));
props.get("pnldurasi").vw.setTop((int)(props.get("lbltitledurasi").vw.getTop()+props.get("lbltitledurasi").vw.getHeight()));
props.get("pnldurasi").vw.setLeft((int)(props.get("pnlposisi").vw.getLeft()));
props.get("pnldurasi").vw.setWidth((int)(props.get("pnlposisi").vw.getWidth()));
// The pnldurasi section uses two column pairs per row. The left pair starts at 0 and the right
// pair at half the content view width, and the right-column views copy lblmenjelangiqomah's left.
props.get("lblcountdownadzan").vw.setTop((int)(Double.parseDouble(gapDetail)));
props.get("lblcountdownadzan").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblcountdownadzan").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lblcountdownadzan").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtcountdownadzan").vw.setTop((int)(props.get("lblcountdownadzan").vw.getTop()));
// The txt views in this section are half the width of the first column: (int)(324*0.5) = 162. The
// left-column view therefore spans 324 to 486, and the right-column view starts at 515 + 324 =
// 839.
props.get("txtcountdownadzan").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtcountdownadzan").vw.setLeft((int)(props.get("lblcountdownadzan").vw.getLeft()+props.get("lblcountdownadzan").vw.getWidth()));
props.get("txtcountdownadzan").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblmenjelangiqomah").vw.setTop((int)(props.get("lblcountdownadzan").vw.getTop()));
props.get("lblmenjelangiqomah").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblmenjelangiqomah").vw.setLeft((int)(props.get("pnldurasi").vw.getWidth()/2d));
props.get("lblmenjelangiqomah").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtmenjelangiqomah").vw.setTop((int)(props.get("lblmenjelangiqomah").vw.getTop()));
props.get("txtmenjelangiqomah").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtmenjelangiqomah").vw.setLeft((int)(props.get("lblmenjelangiqomah").vw.getLeft()+props.get("lblmenjelangiqomah").vw.getWidth()));
props.get("txtmenjelangiqomah").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
// Rows below the first one stack from lblmenjelangiqomah's bottom: 4 + 100 + 4 = 108. The
// following rows land at 212, 316, 420 and 524. Each ...wd view sits at left 0 and shares its top
// with the matching ...we view.
props.get("lbldurasisubuhwd").vw.setTop((int)(props.get("lblmenjelangiqomah").vw.getTop()+props.get("lblmenjelangiqomah").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lbldurasisubuhwd").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lbldurasisubuhwd").vw.setLeft((int)(0d*width));
props.get("lbldurasisubuhwd").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtdurasisubuhwd").vw.setTop((int)(props.get("lbldurasisubuhwd").vw.getTop()));
props.get("txtdurasisubuhwd").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtdurasisubuhwd").vw.setLeft((int)(props.get("lbldurasisubuhwd").vw.getLeft()+props.get("lbldurasisubuhwd").vw.getWidth()));
props.get("txtdurasisubuhwd").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lbldurasisubuhwe").vw.setTop((int)(props.get("lbldurasisubuhwd").vw.getTop()));
props.get("lbldurasisubuhwe").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lbldurasisubuhwe").vw.setLeft((int)(props.get("lblmenjelangiqomah").vw.getLeft()));
props.get("lbldurasisubuhwe").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtdurasisubuhwe").vw.setTop((int)(props.get("lbldurasisubuhwe").vw.getTop()));
props.get("txtdurasisubuhwe").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtdurasisubuhwe").vw.setLeft((int)(props.get("lbldurasisubuhwe").vw.getLeft()+props.get("lbldurasisubuhwe").vw.getWidth()));
props.get("txtdurasisubuhwe").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lbldurasizhuhurwd").vw.setTop((int)(props.get("lbldurasisubuhwe").vw.getTop()+props.get("lbldurasisubuhwe").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lbldurasizhuhurwd").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lbldurasizhuhurwd").vw.setLeft((int)(0d*width));
props.get("lbldurasizhuhurwd").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtdurasidhuhurwd").vw.setTop((int)(props.get("lbldurasizhuhurwd").vw.getTop()));
props.get("txtdurasidhuhurwd").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtdurasidhuhurwd").vw.setLeft((int)(props.get("lbldurasizhuhurwd").vw.getLeft()+props.get("lbldurasizhuhurwd").vw.getWidth()));
props.get("txtdurasidhuhurwd").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lbldurasizhuhurwe").vw.setTop((int)(props.get("lbldurasizhuhurwd").vw.getTop()));
props.get("lbldurasizhuhurwe").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lbldurasizhuhurwe").vw.setLeft((int)(props.get("lblmenjelangiqomah").vw.getLeft()));
props.get("lbldurasizhuhurwe").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtdurasidhuhurwe").vw.setTop((int)(props.get("lbldurasizhuhurwe").vw.getTop()));
props.get("txtdurasidhuhurwe").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtdurasidhuhurwe").vw.setLeft((int)(props.get("lbldurasizhuhurwe").vw.getLeft()+props.get("lbldurasizhuhurwe").vw.getWidth()));
props.get("txtdurasidhuhurwe").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lbldurasiasharwd").vw.setTop((int)(props.get("lbldurasizhuhurwe").vw.getTop()+props.get("lbldurasizhuhurwe").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lbldurasiasharwd").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lbldurasiasharwd").vw.setLeft((int)(0d*width));
props.get("lbldurasiasharwd").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtdurasiasharwd").vw.setTop((int)(props.get("lbldurasiasharwd").vw.getTop()));
props.get("txtdurasiasharwd").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtdurasiasharwd").vw.setLeft((int)(props.get("lbldurasiasharwd").vw.getLeft()+props.get("lbldurasiasharwd").vw.getWidth()));
props.get("txtdurasiasharwd").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lbldurasiasharwe").vw.setTop((int)(props.get("lbldurasiasharwd").vw.getTop()));
props.get("lbldurasiasharwe").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lbldurasiasharwe").vw.setLeft((int)(props.get("lblmenjelangiqomah").vw.getLeft()));
props.get("lbldurasiasharwe").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtdurasiasharwe").vw.setTop((int)(props.get("lbldurasiasharwe").vw.getTop()));
props.get("txtdurasiasharwe").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtdurasiasharwe").vw.setLeft((int)(props.get("lbldurasiasharwe").vw.getLeft()+props.get("lbldurasiasharwe").vw.getWidth()));
props.get("txtdurasiasharwe").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lbldurasimagribwd").vw.setTop((int)(props.get("lbldurasiasharwe").vw.getTop()+props.get("lbldurasiasharwe").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lbldurasimagribwd").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lbldurasimagribwd").vw.setLeft((int)(0d*width));
props.get("lbldurasimagribwd").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtdurasimaghribwd").vw.setTop((int)(props.get("lbldurasimagribwd").vw.getTop()));
props.get("txtdurasimaghribwd").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtdurasimaghribwd").vw.setLeft((int)(props.get("lbldurasimagribwd").vw.getLeft()+props.get("lbldurasimagribwd").vw.getWidth()));
props.get("txtdurasimaghribwd").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lbldurasimagribwe").vw.setTop((int)(props.get("lbldurasimagribwd").vw.getTop()));
props.get("lbldurasimagribwe").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lbldurasimagribwe").vw.setLeft((int)(props.get("lblmenjelangiqomah").vw.getLeft()));
props.get("lbldurasimagribwe").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtdurasimaghribwe").vw.setTop((int)(props.get("lbldurasimagribwe").vw.getTop()));
props.get("txtdurasimaghribwe").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtdurasimaghribwe").vw.setLeft((int)(props.get("lbldurasimagribwe").vw.getLeft()+props.get("lbldurasimagribwe").vw.getWidth()));
props.get("txtdurasimaghribwe").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lbldurasiisyawd").vw.setTop((int)(props.get("lbldurasimagribwe").vw.getTop()+props.get("lbldurasimagribwe").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lbldurasiisyawd").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lbldurasiisyawd").vw.setLeft((int)(0d*width));
props.get("lbldurasiisyawd").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtdurasiisyawd").vw.setTop((int)(props.get("lbldurasiisyawd").vw.getTop()));
props.get("txtdurasiisyawd").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtdurasiisyawd").vw.setLeft((int)(props.get("lbldurasiisyawd").vw.getLeft()+props.get("lbldurasiisyawd").vw.getWidth()));
props.get("txtdurasiisyawd").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lbldurasiisyawe").vw.setTop((int)(props.get("lbldurasiisyawd").vw.getTop()));
props.get("lbldurasiisyawe").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lbldurasiisyawe").vw.setLeft((int)(props.get("lblmenjelangiqomah").vw.getLeft()));
props.get("lbldurasiisyawe").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtdurasiisyawe").vw.setTop((int)(props.get("lbldurasiisyawe").vw.getTop()));
props.get("txtdurasiisyawe").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtdurasiisyawe").vw.setLeft((int)(props.get("lbldurasiisyawe").vw.getLeft()+props.get("lbldurasiisyawe").vw.getWidth()));
props.get("txtdurasiisyawe").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
// Height is taken from the last right-column view: 524 + 100 + 4 = 628.
props.get("pnldurasi").vw.setHeight((int)(props.get("txtdurasiisyawe").vw.getTop()+props.get("txtdurasiisyawe").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnlmodelogo").vw.setTop((int)(props.get("pnldurasi").vw.getTop()+props.get("pnldurasi").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnlmodelogo").vw.setLeft((int)(props.get("pnlposisititle").vw.getLeft()));
props.get("pnlmodelogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("pnlmodelogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lblmodelogo").vw.setTop((int)(0));
props.get("lblmodelogo").vw.setLeft((int)(0));
props.get("lblmodelogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("lblmodelogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lbltitlemode").vw.setHeight((int)(props.get("lbltitleposition").vw.getHeight()));
props.get("lbltitlemode").vw.setWidth((int)(props.get("lbltitleposition").vw.getWidth()));
props.get("lbltitlemode").vw.setTop((int)(props.get("pnlmodelogo").vw.getTop()+(props.get("pnlposisititle").vw.getHeight()-props.get("lbltitleposition").vw.getHeight())/2d));
props.get("lbltitlemode").vw.setLeft((int)(props.get("lbltitleposition").vw.getLeft()));
props.get("pnlmode").vw.setTop((int)(props.get("lbltitlemode").vw.getTop()+props.get("lbltitlemode").vw.getHeight()));
props.get("pnlmode").vw.setLeft((int)(props.get("pnlposisi").vw.getLeft()));
props.get("pnlmode").vw.setWidth((int)(props.get("pnlposisi").vw.getWidth()));
props.get("lbldurasislider").vw.setTop((int)(Double.parseDouble(gapDetail)));
props.get("lbldurasislider").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lbldurasislider").vw.setLeft((int)(0d*width));
props.get("lbldurasislider").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtdurasislider").vw.setTop((int)(props.get("lbldurasislider").vw.getTop()));
// txtdurasislider is 40% of the screen width, (int)(1080*0.4) = 432, rather than a fraction of the
// content view width as the txt views above are.
props.get("txtdurasislider").vw.setWidth((int)(width*0.4d));
props.get("txtdurasislider").vw.setLeft((int)(props.get("lbldurasislider").vw.getLeft()+props.get("lbldurasislider").vw.getWidth()));
props.get("txtdurasislider").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblvolumevideo").vw.setTop((int)(props.get("lbldurasislider").vw.getTop()+props.get("lbldurasislider").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblvolumevideo").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblvolumevideo").vw.setLeft((int)(0d*width));
props.get("lblvolumevideo").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("sbvolumevideo").vw.setTop((int)(props.get("lblvolumevideo").vw.getTop()));
props.get("sbvolumevideo").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
// sbvolumevideo's left reads lbldurasislider's right edge rather than lblvolumevideo's. Both are 0
// + 324, because both copy lblnama's width and sit at 0.
props.get("sbvolumevideo").vw.setLeft((int)(props.get("lbldurasislider").vw.getLeft()+props.get("lbldurasislider").vw.getWidth()));
props.get("sbvolumevideo").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
// Two rows, so the height is 108 + 100 + 4 = 212.
props.get("pnlmode").vw.setHeight((int)(props.get("sbvolumevideo").vw.getTop()+props.get("sbvolumevideo").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnlpesanlogo").vw.setTop((int)(props.get("pnlmode").vw.getTop()+props.get("pnlmode").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnlpesanlogo").vw.setLeft((int)(props.get("pnlposisititle").vw.getLeft()));
props.get("pnlpesanlogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("pnlpesanlogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lblpesanlogo").vw.setTop((int)(0));
props.get("lblpesanlogo").vw.setLeft((int)(0));
props.get("lblpesanlogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("lblpesanlogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lbltitlepesan").vw.setHeight((int)(props.get("lbltitleposition").vw.getHeight()));
props.get("lbltitlepesan").vw.setWidth((int)(props.get("lbltitleposition").vw.getWidth()));
props.get("lbltitlepesan").vw.setTop((int)(props.get("pnlpesanlogo").vw.getTop()+(props.get("pnlposisititle").vw.getHeight()-props.get("lbltitleposition").vw.getHeight())/2d));
props.get("lbltitlepesan").vw.setLeft((int)(props.get("lbltitleposition").vw.getLeft()));
props.get("pnlpesan").vw.setTop((int)(props.get("lbltitlepesan").vw.getTop()+props.get("lbltitlepesan").vw.getHeight()));
props.get("pnlpesan").vw.setLeft((int)(props.get("pnlposisi").vw.getLeft()));
props.get("pnlpesan").vw.setWidth((int)(props.get("pnlposisi").vw.getWidth()));
props.get("lblwaktusholatberlangsung").vw.setTop((int)(Double.parseDouble(gapDetail)));
props.get("lblwaktusholatberlangsung").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblwaktusholatberlangsung").vw.setLeft((int)(0d*width));
props.get("lblwaktusholatberlangsung").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtwaktusholatberlangsung").vw.setTop((int)(props.get("lblwaktusholatberlangsung").vw.getTop()));
// txtwaktusholatberlangsung copies lblnama's width (324), not txtnama's, so it is narrower than
// the message views below it.
props.get("txtwaktusholatberlangsung").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("txtwaktusholatberlangsung").vw.setLeft((int)(props.get("lblwaktusholatberlangsung").vw.getLeft()+props.get("lblwaktusholatberlangsung").vw.getWidth()));
props.get("txtwaktusholatberlangsung").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblwaktusholatmessage").vw.setTop((int)(props.get("lblwaktusholatberlangsung").vw.getTop()+props.get("lblwaktusholatberlangsung").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblwaktusholatmessage").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblwaktusholatmessage").vw.setLeft((int)(0d*width));
props.get("lblwaktusholatmessage").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtwaktusholatmessage").vw.setTop((int)(props.get("lblwaktusholatmessage").vw.getTop()));
props.get("txtwaktusholatmessage").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
props.get("txtwaktusholatmessage").vw.setLeft((int)(props.get("lblwaktusholatmessage").vw.getLeft()+props.get("lblwaktusholatmessage").vw.getWidth()));
// These views are 100 per scale unit tall (200), twice a normal row. The next row is therefore
// placed from this view's bottom rather than its neighbour's: 108 + 200 + 4 = 312.
props.get("txtwaktusholatmessage").vw.setHeight((int)(100d*scaleD));
props.get("lblwaktusholatjumatberlangsung").vw.setTop((int)(props.get("txtwaktusholatmessage").vw.getTop()+props.get("txtwaktusholatmessage").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblwaktusholatjumatberlangsung").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblwaktusholatjumatberlangsung").vw.setLeft((int)(0d*width));
props.get("lblwaktusholatjumatberlangsung").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtwaktusholatjumatberlangsung").vw.setTop((int)(props.get("lblwaktusholatjumatberlangsung").vw.getTop()));
// 20% of the screen width: (int)(1080*0.2) = 216.
props.get("txtwaktusholatjumatberlangsung").vw.setWidth((int)(width*0.2d));
props.get("txtwaktusholatjumatberlangsung").vw.setLeft((int)(props.get("lblwaktusholatjumatberlangsung").vw.getLeft()+props.get("lblwaktusholatjumatberlangsung").vw.getWidth()));
props.get("txtwaktusholatjumatberlangsung").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
// Each row in this section stacks from the lowest view of the row above. After the 100-high row at
// 312, this row lands at 312 + 100 + 4 = 416.
props.get("lblwaktusholatjumat").vw.setTop((int)(props.get("lblwaktusholatjumatberlangsung").vw.getTop()+props.get("lblwaktusholatjumatberlangsung").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblwaktusholatjumat").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblwaktusholatjumat").vw.setLeft((int)(0d*width));
props.get("lblwaktusholatjumat").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtwaktusholatjumatmessage").vw.setTop((int)(props.get("lblwaktusholatjumat").vw.getTop()));
props.get("txtwaktusholatjumatmessage").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
// txtwaktusholatjumatmessage's left is read from lblwaktusholatmessage, not lblwaktusholatjumat.
// Both sit at 0 with width 324, so the view starts at 324 either way.
props.get("txtwaktusholatjumatmessage").vw.setLeft((int)(props.get("lblwaktusholatmessage").vw.getLeft()+props.get("lblwaktusholatmessage").vw.getWidth()));
props.get("txtwaktusholatjumatmessage").vw.setHeight((int)(100d*scaleD));
props.get("lblwaktutarawihberlangsung").vw.setTop((int)(props.get("txtwaktusholatjumatmessage").vw.getTop()+props.get("txtwaktusholatjumatmessage").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblwaktutarawihberlangsung").vw.setWidth((int)(props.get("lblwaktusholatberlangsung").vw.getWidth()));
props.get("lblwaktutarawihberlangsung").vw.setLeft((int)(props.get("lblwaktusholatberlangsung").vw.getLeft()));
props.get("lblwaktutarawihberlangsung").vw.setHeight((int)(props.get("lblwaktusholatberlangsung").vw.getHeight()));
props.get("txtwaktutarawihberlangsung").vw.setTop((int)(props.get("lblwaktutarawihberlangsung").vw.getTop()));
props.get("txtwaktutarawihberlangsung").vw.setWidth((int)(props.get("txtwaktusholatberlangsung").vw.getWidth()));
// txtwaktutarawihberlangsung's left comes from lblwaktusholatjumatberlangsung's right edge (324),
// while its width and height copy txtwaktusholatberlangsung.
props.get("txtwaktutarawihberlangsung").vw.setLeft((int)(props.get("lblwaktusholatjumatberlangsung").vw.getLeft()+props.get("lblwaktusholatjumatberlangsung").vw.getWidth()));
props.get("txtwaktutarawihberlangsung").vw.setHeight((int)(props.get("txtwaktusholatberlangsung").vw.getHeight()));
// The last pair lands at 620 + 100 + 4 = 724. Its message view copies txtwaktusholatmessage's 200
// height.
props.get("lblwaktutarawihmessage").vw.setTop((int)(props.get("txtwaktutarawihberlangsung").vw.getTop()+props.get("txtwaktutarawihberlangsung").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblwaktutarawihmessage").vw.setWidth((int)(props.get("lblwaktusholatberlangsung").vw.getWidth()));
props.get("lblwaktutarawihmessage").vw.setLeft((int)(props.get("lblwaktusholatberlangsung").vw.getLeft()));
props.get("lblwaktutarawihmessage").vw.setHeight((int)(props.get("lblwaktusholatberlangsung").vw.getHeight()));
props.get("txtwaktutarawihmessage").vw.setTop((int)(props.get("lblwaktutarawihmessage").vw.getTop()));
props.get("txtwaktutarawihmessage").vw.setWidth((int)(props.get("txtwaktusholatmessage").vw.getWidth()));
props.get("txtwaktutarawihmessage").vw.setLeft((int)(props.get("lblwaktusholatmessage").vw.getLeft()+props.get("lblwaktusholatmessage").vw.getWidth()));
props.get("txtwaktutarawihmessage").vw.setHeight((int)(props.get("txtwaktusholatmessage").vw.getHeight()));
// The height ends one gap below the 200-high message view: 724 + 200 + 4 = 928.
props.get("pnlpesan").vw.setHeight((int)(props.get("txtwaktutarawihmessage").vw.getTop()+props.get("txtwaktutarawihmessage").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnlpenyesuaianlogo").vw.setTop((int)(props.get("pnlpesan").vw.getTop()+props.get("pnlpesan").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnlpenyesuaianlogo").vw.setLeft((int)(props.get("pnlposisititle").vw.getLeft()));
props.get("pnlpenyesuaianlogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("pnlpenyesuaianlogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lblpenyesuaianlogo").vw.setTop((int)(0));
props.get("lblpenyesuaianlogo").vw.setLeft((int)(0));
props.get("lblpenyesuaianlogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("lblpenyesuaianlogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lbltitlepenyesuaian").vw.setHeight((int)(props.get("lbltitleposition").vw.getHeight()));
props.get("lbltitlepenyesuaian").vw.setWidth((int)(props.get("lbltitleposition").vw.getWidth()));
props.get("lbltitlepenyesuaian").vw.setTop((int)(props.get("pnlpenyesuaianlogo").vw.getTop()+(props.get("pnlposisititle").vw.getHeight()-props.get("lbltitleposition").vw.getHeight())/2d));
props.get("lbltitlepenyesuaian").vw.setLeft((int)(props.get("lbltitleposition").vw.getLeft()));
props.get("pnlpenyesuaian").vw.setTop((int)(props.get("lbltitlepenyesuaian").vw.getTop()+props.get("lbltitlepenyesuaian").vw.getHeight()));
props.get("pnlpenyesuaian").vw.setLeft((int)(props.get("pnlposisi").vw.getLeft()));
props.get("pnlpenyesuaian").vw.setWidth((int)(props.get("pnlposisi").vw.getWidth()));
props.get("lblpenyesuaianhijriah").vw.setTop((int)(Double.parseDouble(gapDetail)));
props.get("lblpenyesuaianhijriah").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblpenyesuaianhijriah").vw.setLeft((int)(0d*width));
props.get("lblpenyesuaianhijriah").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("spnpenyesuaianhijriah").vw.setTop((int)(props.get("lblpenyesuaianhijriah").vw.getTop()));
// The spn views in this section copy txtnama's width (670) and start after the first column, at
// 324. Their rows stack at 4, 108, 212, 316, 420, 524 and 628.
props.get("spnpenyesuaianhijriah").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
props.get("spnpenyesuaianhijriah").vw.setLeft((int)(props.get("lblpenyesuaianhijriah").vw.getLeft()+props.get("lblpenyesuaianhijriah").vw.getWidth()));
props.get("spnpenyesuaianhijriah").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblpenyesuaianwaktushubuh").vw.setTop((int)(props.get("lblpenyesuaianhijriah").vw.getTop()+props.get("lblpenyesuaianhijriah").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblpenyesuaianwaktushubuh").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblpenyesuaianwaktushubuh").vw.setLeft((int)(0d*width));
props.get("lblpenyesuaianwaktushubuh").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("spnpenyesuaianwaktushubuh").vw.setTop((int)(props.get("lblpenyesuaianwaktushubuh").vw.getTop()));
props.get("spnpenyesuaianwaktushubuh").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
props.get("spnpenyesuaianwaktushubuh").vw.setLeft((int)(props.get("lblpenyesuaianwaktushubuh").vw.getLeft()+props.get("lblpenyesuaianwaktushubuh").vw.getWidth()));
props.get("spnpenyesuaianwaktushubuh").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblpenyesuaianwaktusyuruq").vw.setTop((int)(props.get("lblpenyesuaianwaktushubuh").vw.getTop()+props.get("lblpenyesuaianwaktushubuh").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblpenyesuaianwaktusyuruq").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblpenyesuaianwaktusyuruq").vw.setLeft((int)(0d*width));
props.get("lblpenyesuaianwaktusyuruq").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("spnpenyesuaianwaktusyuruq").vw.setTop((int)(props.get("lblpenyesuaianwaktusyuruq").vw.getTop()));
props.get("spnpenyesuaianwaktusyuruq").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
props.get("spnpenyesuaianwaktusyuruq").vw.setLeft((int)(props.get("lblpenyesuaianwaktusyuruq").vw.getLeft()+props.get("lblpenyesuaianwaktusyuruq").vw.getWidth()));
props.get("spnpenyesuaianwaktusyuruq").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblpenyesuaianwaktudzhuhur").vw.setTop((int)(props.get("lblpenyesuaianwaktusyuruq").vw.getTop()+props.get("lblpenyesuaianwaktusyuruq").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblpenyesuaianwaktudzhuhur").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblpenyesuaianwaktudzhuhur").vw.setLeft((int)(0d*width));
props.get("lblpenyesuaianwaktudzhuhur").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("spnpenyesuaianwaktudhuhur").vw.setTop((int)(props.get("lblpenyesuaianwaktudzhuhur").vw.getTop()));
props.get("spnpenyesuaianwaktudhuhur").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
props.get("spnpenyesuaianwaktudhuhur").vw.setLeft((int)(props.get("lblpenyesuaianwaktudzhuhur").vw.getLeft()+props.get("lblpenyesuaianwaktudzhuhur").vw.getWidth()));
props.get("spnpenyesuaianwaktudhuhur").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblpenyesuaianwaktuashar").vw.setTop((int)(props.get("lblpenyesuaianwaktudzhuhur").vw.getTop()+props.get("lblpenyesuaianwaktudzhuhur").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblpenyesuaianwaktuashar").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblpenyesuaianwaktuashar").vw.setLeft((int)(0d*width));
props.get("lblpenyesuaianwaktuashar").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("spnpenyesuaianwaktuashar").vw.setTop((int)(props.get("lblpenyesuaianwaktuashar").vw.getTop()));
props.get("spnpenyesuaianwaktuashar").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
props.get("spnpenyesuaianwaktuashar").vw.setLeft((int)(props.get("lblpenyesuaianwaktuashar").vw.getLeft()+props.get("lblpenyesuaianwaktuashar").vw.getWidth()));
props.get("spnpenyesuaianwaktuashar").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblpenyesuaianwaktumaghrib").vw.setTop((int)(props.get("lblpenyesuaianwaktuashar").vw.getTop()+props.get("lblpenyesuaianwaktuashar").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblpenyesuaianwaktumaghrib").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblpenyesuaianwaktumaghrib").vw.setLeft((int)(0d*width));
props.get("lblpenyesuaianwaktumaghrib").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("spnpenyesuaianwaktumaghrib").vw.setTop((int)(props.get("lblpenyesuaianwaktumaghrib").vw.getTop()));
props.get("spnpenyesuaianwaktumaghrib").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
props.get("spnpenyesuaianwaktumaghrib").vw.setLeft((int)(props.get("lblpenyesuaianwaktumaghrib").vw.getLeft()+props.get("lblpenyesuaianwaktumaghrib").vw.getWidth()));
props.get("spnpenyesuaianwaktumaghrib").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblpenyesuaianwaktuisya").vw.setTop((int)(props.get("lblpenyesuaianwaktumaghrib").vw.getTop()+props.get("lblpenyesuaianwaktumaghrib").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblpenyesuaianwaktuisya").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblpenyesuaianwaktuisya").vw.setLeft((int)(0d*width));
props.get("lblpenyesuaianwaktuisya").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("spnpenyesuaianwaktuisya").vw.setTop((int)(props.get("lblpenyesuaianwaktuisya").vw.getTop()));
props.get("spnpenyesuaianwaktuisya").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
props.get("spnpenyesuaianwaktuisya").vw.setLeft((int)(props.get("lblpenyesuaianwaktuisya").vw.getLeft()+props.get("lblpenyesuaianwaktuisya").vw.getWidth()));
props.get("spnpenyesuaianwaktuisya").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
// Seven rows, so the height is 628 + 100 + 4 = 732.
props.get("pnlpenyesuaian").vw.setHeight((int)(props.get("spnpenyesuaianwaktuisya").vw.getTop()+props.get("spnpenyesuaianwaktuisya").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnlrunningtextlogo").vw.setTop((int)(props.get("pnlpenyesuaian").vw.getTop()+props.get("pnlpenyesuaian").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("pnlrunningtextlogo").vw.setLeft((int)(props.get("pnlposisititle").vw.getLeft()));
props.get("pnlrunningtextlogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("pnlrunningtextlogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lblrunningtextlogo").vw.setTop((int)(0));
props.get("lblrunningtextlogo").vw.setLeft((int)(0));
props.get("lblrunningtextlogo").vw.setHeight((int)(props.get("pnlposisititle").vw.getHeight()));
props.get("lblrunningtextlogo").vw.setWidth((int)(props.get("pnlposisititle").vw.getWidth()));
props.get("lbltitlerunningtext").vw.setHeight((int)(props.get("lbltitleposition").vw.getHeight()));
props.get("lbltitlerunningtext").vw.setWidth((int)(props.get("lbltitleposition").vw.getWidth()));
props.get("lbltitlerunningtext").vw.setTop((int)(props.get("pnlrunningtextlogo").vw.getTop()+(props.get("pnlposisititle").vw.getHeight()-props.get("lbltitleposition").vw.getHeight())/2d));
props.get("lbltitlerunningtext").vw.setLeft((int)(props.get("lbltitleposition").vw.getLeft()));
props.get("pnlrunningtext").vw.setTop((int)(props.get("lbltitlerunningtext").vw.getTop()+props.get("lbltitlerunningtext").vw.getHeight()));
props.get("pnlrunningtext").vw.setLeft((int)(props.get("pnlposisi").vw.getLeft()));
props.get("pnlrunningtext").vw.setWidth((int)(props.get("pnlposisi").vw.getWidth()));
props.get("lblrunningtext").vw.setTop((int)(Double.parseDouble(gapDetail)));
props.get("lblrunningtext").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblrunningtext").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lblrunningtext").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
// svrt occupies the txtnama column, at left 324 with width 670, level with lblrunningtext. It is
// four rows tall: 100*4 = 400, covering 4 to 404.
props.get("svrt").vw.setTop((int)(props.get("lblrunningtext").vw.getTop()));
props.get("svrt").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
props.get("svrt").vw.setLeft((int)(props.get("txtnama").vw.getLeft()));
props.get("svrt").vw.setHeight((int)(props.get("txtnama").vw.getHeight()*4d));
// The three btn...rt views stack under lblrunningtext, inside the first column to the left of
// svrt. Their tops are 104, then 104 + 60 + 4 = 168, then 232.
props.get("btntambahrt").vw.setTop((int)(props.get("lblrunningtext").vw.getTop()+props.get("lblrunningtext").vw.getHeight()));
props.get("btntambahrt").vw.setHeight((int)(30d*scaleD));
// Width follows from the height by the constant factor in this line: (int)(60*2.99333...) =
// (int)179.6 = 179. btneditrt and btnhapusrt copy both sizes.
props.get("btntambahrt").vw.setWidth((int)(props.get("btntambahrt").vw.getHeight()*2.993333333333333d));
// The left edge is two gaps in (8), so the views span 8 to 187, inside the 324 first column.
props.get("btntambahrt").vw.setLeft((int)(Double.parseDouble(gapDetail)*2));
props.get("btneditrt").vw.setTop((int)(props.get("btntambahrt").vw.getTop()+props.get("btntambahrt").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("btneditrt").vw.setHeight((int)(props.get("btntambahrt").vw.getHeight()));
props.get("btneditrt").vw.setWidth((int)(props.get("btntambahrt").vw.getWidth()));
props.get("btneditrt").vw.setLeft((int)(props.get("btntambahrt").vw.getLeft()));
props.get("btnhapusrt").vw.setTop((int)(props.get("btneditrt").vw.getTop()+props.get("btneditrt").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("btnhapusrt").vw.setHeight((int)(props.get("btntambahrt").vw.getHeight()));
props.get("btnhapusrt").vw.setWidth((int)(props.get("btntambahrt").vw.getWidth()));
props.get("btnhapusrt").vw.setLeft((int)(props.get("btntambahrt").vw.getLeft()));
// The rows after this block are placed from svrt's bottom, not from the btn...rt views: 4 + 400 +
// 4 = 408. btnhapusrt ends at 232 + 60 = 292, so at these numbers it sits above this row.
props.get("lblukuranhuruf").vw.setTop((int)(props.get("svrt").vw.getTop()+props.get("svrt").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblukuranhuruf").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblukuranhuruf").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lblukuranhuruf").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("spnukuranhuruf").vw.setTop((int)(props.get("lblukuranhuruf").vw.getTop()));
props.get("spnukuranhuruf").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
props.get("spnukuranhuruf").vw.setLeft((int)(props.get("txtnama").vw.getLeft()));
props.get("spnukuranhuruf").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblkecepatanrt").vw.setTop((int)(props.get("lblukuranhuruf").vw.getTop()+props.get("lblukuranhuruf").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblkecepatanrt").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblkecepatanrt").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lblkecepatanrt").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("sbkecepatan").vw.setTop((int)(props.get("lblkecepatanrt").vw.getTop()));
props.get("sbkecepatan").vw.setWidth((int)(props.get("txtnama").vw.getWidth()));
props.get("sbkecepatan").vw.setLeft((int)(props.get("txtnama").vw.getLeft()));
props.get("sbkecepatan").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
// Placed from sbkecepatan's bottom rather than lblkecepatanrt's. Both share the top 512 and height
// 100, so the row lands at 616. The last two rows land at 720 and 824.
props.get("lblpaddingatas").vw.setTop((int)(props.get("sbkecepatan").vw.getTop()+props.get("sbkecepatan").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblpaddingatas").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblpaddingatas").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lblpaddingatas").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtpaddingatas").vw.setTop((int)(props.get("lblpaddingatas").vw.getTop()));
props.get("txtpaddingatas").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtpaddingatas").vw.setLeft((int)(props.get("lblpaddingatas").vw.getLeft()+props.get("lblpaddingatas").vw.getWidth()));
props.get("txtpaddingatas").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblpaddingbawah").vw.setTop((int)(props.get("lblpaddingatas").vw.getTop()));
props.get("lblpaddingbawah").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
// lblpaddingbawah takes lblmenjelangiqomah's left (515) from the pnldurasi section, so it lines up
// with that section's right column.
props.get("lblpaddingbawah").vw.setLeft((int)(props.get("lblmenjelangiqomah").vw.getLeft()));
props.get("lblpaddingbawah").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtpaddingbawah").vw.setTop((int)(props.get("lblpaddingatas").vw.getTop()));
props.get("txtpaddingbawah").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
// txtpaddingbawah's left is lbldurasizhuhurwe's right edge, 515 + 324 = 839. txtpaddingkanan does
// the same, so this row also follows the pnldurasi layout.
props.get("txtpaddingbawah").vw.setLeft((int)(props.get("lbldurasizhuhurwe").vw.getLeft()+props.get("lbldurasizhuhurwe").vw.getWidth()));
props.get("txtpaddingbawah").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblpaddingkiri").vw.setTop((int)(props.get("lblpaddingatas").vw.getTop()+props.get("lblpaddingatas").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblpaddingkiri").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblpaddingkiri").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lblpaddingkiri").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtpaddingkiri").vw.setTop((int)(props.get("lblpaddingkiri").vw.getTop()));
props.get("txtpaddingkiri").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
// txtpaddingkiri starts at lblpaddingatas's right edge (0 + 324), like txtpaddingatastext below,
// so the left column of txt views stays aligned.
props.get("txtpaddingkiri").vw.setLeft((int)(props.get("lblpaddingatas").vw.getLeft()+props.get("lblpaddingatas").vw.getWidth()));
props.get("txtpaddingkiri").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblpaddingkanan").vw.setTop((int)(props.get("lblpaddingkiri").vw.getTop()));
props.get("lblpaddingkanan").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblpaddingkanan").vw.setLeft((int)(props.get("lblmenjelangiqomah").vw.getLeft()));
props.get("lblpaddingkanan").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtpaddingkanan").vw.setTop((int)(props.get("lblpaddingkiri").vw.getTop()));
props.get("txtpaddingkanan").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtpaddingkanan").vw.setLeft((int)(props.get("lbldurasizhuhurwe").vw.getLeft()+props.get("lbldurasizhuhurwe").vw.getWidth()));
props.get("txtpaddingkanan").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("lblpaddingatastext").vw.setTop((int)(props.get("lblpaddingkiri").vw.getTop()+props.get("lblpaddingkiri").vw.getHeight()+Double.parseDouble(gapDetail)));
props.get("lblpaddingatastext").vw.setWidth((int)(props.get("lblnama").vw.getWidth()));
props.get("lblpaddingatastext").vw.setLeft((int)(props.get("lblnama").vw.getLeft()));
props.get("lblpaddingatastext").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
props.get("txtpaddingatastext").vw.setTop((int)(props.get("lblpaddingatastext").vw.getTop()));
props.get("txtpaddingatastext").vw.setWidth((int)(props.get("lblnama").vw.getWidth()*0.5d));
props.get("txtpaddingatastext").vw.setLeft((int)(props.get("lblpaddingatas").vw.getLeft()+props.get("lblpaddingatas").vw.getWidth()));
props.get("txtpaddingatastext").vw.setHeight((int)(props.get("lblnama").vw.getHeight()));
// The last content view's height comes from its lowest row: 824 + 100 + 4 = 928. No statement
// after this one reads it, so it marks the bottom of the stack.
props.get("pnlrunningtext").vw.setHeight((int)(props.get("lblpaddingatastext").vw.getTop()+props.get("lblpaddingatastext").vw.getHeight()+Double.parseDouble(gapDetail)));
}
}
