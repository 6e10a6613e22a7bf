package com.meldevio.remote;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class switchview extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates the BA only on the first call for this instance, but runs Class_Globals on every
     * call. In shell mode the globals run through reflection; otherwise they run through
     * raiseEvent2.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.meldevio.remote.switchview");
            // htSubs is static, so the sub table is loaded once by the first instance and shared
            // by every later one.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.meldevio.remote.switchview.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public String _eventname = "";
public Object _callback = null;
public anywheresoftware.b4a.objects.PanelWrapper _mbase = null;
public anywheresoftware.b4a.objects.PanelWrapper _nbase = null;
public anywheresoftware.b4a.objects.ButtonWrapper _ball = null;
public double _raggio = 0;
public double _disp = 0;
public int _circlecolor = 0;
public int _disablecirclecolor = 0;
public int _colorbackground = 0;
public int _disablecolorbackground = 0;
public boolean _ischecked = false;
public boolean _iostype = false;
public Object _tag = null;
public b4a.example.dateutils _dateutils = null;
public com.meldevio.remote.main _main = null;
public com.meldevio.remote.frmmenu _frmmenu = null;
public com.meldevio.remote.listdeviceid _listdeviceid = null;
public com.meldevio.remote.socsetting _socsetting = null;
public com.meldevio.remote.projectfunction _projectfunction = null;
public com.meldevio.remote.config _config = null;
public com.meldevio.remote.aktivasi _aktivasi = null;
public com.meldevio.remote.allfunction _allfunction = null;
public com.meldevio.remote.adddevicebox _adddevicebox = null;
public com.meldevio.remote.frmvideo _frmvideo = null;
public com.meldevio.remote.autostart _autostart = null;
public com.meldevio.remote.frmimage _frmimage = null;
public com.meldevio.remote.frmmap _frmmap = null;
public com.meldevio.remote.frmmenuawal _frmmenuawal = null;
public com.meldevio.remote.frmrunningtext_tambah _frmrunningtext_tambah = null;
public com.meldevio.remote.frmwebsetting _frmwebsetting = null;
public com.meldevio.remote.pilihwarna _pilihwarna = null;
public com.meldevio.remote.starter _starter = null;
public com.meldevio.remote.httputils2service _httputils2service = null;
/**
 * Entry point for code-built switches. It creates its own mBase and adds it to base at the given
 * bounds. AddView must come before the Width and Height reads, which take their values from that
 * layout. switchBall is drawn only after raggio is set, because its bitmap size is raggio*2. The
 * ball starts at x 0 when unchecked and at Width-raggio when checked.
 */
public String  _addtopanel(anywheresoftware.b4a.objects.PanelWrapper _base,int _left,int _top,int _width,int _height) throws Exception{
 //BA.debugLineNum = 121;BA.debugLine="Public Sub AddToPanel(base As Panel, Left As Int, Top";
 //BA.debugLineNum = 125;BA.debugLine="mBase.Initialize(\"\")";
_mbase.Initialize(ba,"");
 //BA.debugLineNum = 127;BA.debugLine="base.AddView(mBase,Left,Top,Width,Height) 'Add th";
_base.AddView((android.view.View)(_mbase.getObject()),_left,_top,_width,_height);
 //BA.debugLineNum = 129;BA.debugLine="raggio=mBase.Width/1.7";
_raggio = _mbase.getWidth()/(double)1.7;
 //BA.debugLineNum = 131;BA.debugLine="If raggio>mBase.Height Then raggio=mBase.Height";
if (_raggio>_mbase.getHeight()) { 
// Same sizing rule as DesignerCreateView: Width/1.7, capped at Height, so the ball never overflows
// vertically.
_raggio = _mbase.getHeight();};
 //BA.debugLineNum = 133;BA.debugLine="mBase.SetBackgroundImageNew(SwitchGroud)";
_mbase.SetBackgroundImageNew((android.graphics.Bitmap)(_switchgroud().getObject()));
 //BA.debugLineNum = 135;BA.debugLine="Ball.Initialize(\"Ball\")";
_ball.Initialize(ba,"Ball");
 //BA.debugLineNum = 138;BA.debugLine="Ball.SetBackgroundImageNew(switchBall)";
_ball.SetBackgroundImageNew((android.graphics.Bitmap)(_switchball().getObject()));
 //BA.debugLineNum = 141;BA.debugLine="disp=(mBase.Height-raggio)/2";
_disp = (_mbase.getHeight()-_raggio)/(double)2;
 //BA.debugLineNum = 142;BA.debugLine="If isChecked=False Then";
if (_ischecked==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 143;BA.debugLine="mBase.AddView(Ball,0dip,disp,raggio,raggio)";
_mbase.AddView((android.view.View)(_ball.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (_disp),(int) (_raggio),(int) (_raggio));
 }else {
 //BA.debugLineNum = 145;BA.debugLine="mBase.AddView(Ball,mBase.Width-raggio,disp,raggio,";
_mbase.AddView((android.view.View)(_ball.getObject()),(int) (_mbase.getWidth()-_raggio),(int) (_disp),(int) (_raggio),(int) (_raggio));
 };
 //BA.debugLineNum = 149;BA.debugLine="End Sub";
return "";
}
/**
 * Handles clicks from Ball and, when built by the designer, from nBase too, since both were
 * initialized with the event name "Ball". isChecked flips before the bitmaps are redrawn because
 * switchGroud and switchBall both pick their colours from it. The callback sub eventname_Click
 * gets no arguments, so it must call getChecked to learn the new state. It is skipped silently
 * when the sub does not exist.
 */
public String  _ball_click() throws Exception{
 //BA.debugLineNum = 174;BA.debugLine="Private Sub Ball_Click";
 //BA.debugLineNum = 175;BA.debugLine="isChecked=Not(isChecked)";
_ischecked = anywheresoftware.b4a.keywords.Common.Not(_ischecked);
 //BA.debugLineNum = 176;BA.debugLine="If isChecked=False Then";
if (_ischecked==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 177;BA.debugLine="Ball.SetLayoutAnimated(200,0dip,disp,raggio,ragg";
_ball.SetLayoutAnimated((int) (200),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (_disp),(int) (_raggio),(int) (_raggio));
 //BA.debugLineNum = 179;BA.debugLine="mBase.SetBackgroundImageNew(SwitchGroud)";
_mbase.SetBackgroundImageNew((android.graphics.Bitmap)(_switchgroud().getObject()));
 //BA.debugLineNum = 180;BA.debugLine="Ball.SetBackgroundImageNew(switchBall)";
_ball.SetBackgroundImageNew((android.graphics.Bitmap)(_switchball().getObject()));
 }else {
 //BA.debugLineNum = 182;BA.debugLine="Ball.SetLayoutAnimated(200,mBase.Width-raggio,di";
_ball.SetLayoutAnimated((int) (200),(int) (_mbase.getWidth()-_raggio),(int) (_disp),(int) (_raggio),(int) (_raggio));
 //BA.debugLineNum = 184;BA.debugLine="mBase.SetBackgroundImageNew(SwitchGroud)";
_mbase.SetBackgroundImageNew((android.graphics.Bitmap)(_switchgroud().getObject()));
 //BA.debugLineNum = 185;BA.debugLine="Ball.SetBackgroundImageNew(switchBall)";
_ball.SetBackgroundImageNew((android.graphics.Bitmap)(_switchball().getObject()));
 };
 //BA.debugLineNum = 190;BA.debugLine="If SubExists(callback,eventname&\"_Click\") Then";
if (anywheresoftware.b4a.keywords.Common.SubExists(ba,_callback,_eventname+"_Click")) { 
 //BA.debugLineNum = 192;BA.debugLine="CallSubNew(callback,eventname&\"_Click\")";
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,_callback,_eventname+"_Click");
 };
 //BA.debugLineNum = 195;BA.debugLine="End Sub";
return "";
}
/**
 * Sets every field back to its default and is called from innerInitialize on each Initialize.
 * AddToPanel reads no designer properties, so these colour defaults stay in force for switches
 * built in code.
 */
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 25;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 26;BA.debugLine="Private eventname As String ' For Event handling";
_eventname = "";
 //BA.debugLineNum = 27;BA.debugLine="Private callback As Object ' For Event handling";
_callback = new Object();
 //BA.debugLineNum = 29;BA.debugLine="Private mBase As Panel ' The main panel of the co";
_mbase = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLineNum = 31;BA.debugLine="Private nBase As Panel ' The main panel of the co";
_nbase = new anywheresoftware.b4a.objects.PanelWrapper();
 //BA.debugLineNum = 33;BA.debugLine="Private Ball As Button ''the inside ball of the co";
_ball = new anywheresoftware.b4a.objects.ButtonWrapper();
 //BA.debugLineNum = 34;BA.debugLine="Private raggio As Double ''Raggio=is the\"Radius\"0";
_raggio = 0;
 //BA.debugLineNum = 35;BA.debugLine="Private disp As Double ''DISP=the\"placing\"of the";
_disp = 0;
 //BA.debugLineNum = 37;BA.debugLine="Private CircleColor As Int ''this is the cycle co";
_circlecolor = (int) (0xff44b692);
 //BA.debugLineNum = 38;BA.debugLine="Private DisableCircleColor As Int ''this is the C";
_disablecirclecolor = (int) (0xffb64444);
 //BA.debugLineNum = 39;BA.debugLine="Private ColorBackground As Int ''this is the Back";
_colorbackground = (int) (0xffb9e0dc);
 //BA.debugLineNum = 40;BA.debugLine="Private DisableColorBackground As Int ''this is t";
_disablecolorbackground = (int) (0xffe0b9c2);
 //BA.debugLineNum = 42;BA.debugLine="Private isChecked As Boolean ''this is the setter";
_ischecked = false;
 //BA.debugLineNum = 43;BA.debugLine="Private isIosType As Boolean ''this is styling set";
_iostype = false;
 //BA.debugLineNum = 45;BA.debugLine="Private tag As Object ''this is a variable fot set";
_tag = new Object();
 //BA.debugLineNum = 47;BA.debugLine="End Sub";
return "";
}
/**
 * Designer entry point. mBase becomes the designer's Base, so its size is already known here. Each
 * property falls back to a default when its key is absent; the CircleColor fallback is black, not
 * the 0xFF44B692 set in Class_Globals. nBase covers the whole panel and is added before Ball, so
 * Ball sits on top while taps elsewhere still reach Ball_Click.
 */
public String  _designercreateview(anywheresoftware.b4a.objects.PanelWrapper _base,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
 //BA.debugLineNum = 56;BA.debugLine="Public Sub DesignerCreateView(Base As Panel, Lbl As";
 //BA.debugLineNum = 58;BA.debugLine="mBase=Base";
_mbase = _base;
 //BA.debugLineNum = 60;BA.debugLine="If Props.ContainsKey(\"isChecked\") Then";
if (_props.ContainsKey((Object)("isChecked"))) { 
 //BA.debugLineNum = 61;BA.debugLine="isChecked= Props.Get(\"isChecked\")";
_ischecked = BA.ObjectToBoolean(_props.Get((Object)("isChecked")));
 }else {
 //BA.debugLineNum = 63;BA.debugLine="isChecked=False";
_ischecked = anywheresoftware.b4a.keywords.Common.False;
 };
 //BA.debugLineNum = 66;BA.debugLine="If Props.ContainsKey(\"iosType\") Then";
if (_props.ContainsKey((Object)("iosType"))) { 
 //BA.debugLineNum = 67;BA.debugLine="isIosType= Props.Get(\"iosType\")";
_iostype = BA.ObjectToBoolean(_props.Get((Object)("iosType")));
 }else {
 //BA.debugLineNum = 69;BA.debugLine="isIosType=False";
_iostype = anywheresoftware.b4a.keywords.Common.False;
 };
 //BA.debugLineNum = 75;BA.debugLine="If Props.ContainsKey(\"CircleColor\") Then";
if (_props.ContainsKey((Object)("CircleColor"))) { 
 //BA.debugLineNum = 76;BA.debugLine="CircleColor=Props.Get(\"CircleColor\")";
_circlecolor = (int) (BA.ObjectToNumber(_props.Get((Object)("CircleColor"))));
 }else {
 //BA.debugLineNum = 78;BA.debugLine="CircleColor=Colors.Black";
_circlecolor = anywheresoftware.b4a.keywords.Common.Colors.Black;
 };
 //BA.debugLineNum = 83;BA.debugLine="If Props.ContainsKey(\"DisableCircleColor\") Then";
if (_props.ContainsKey((Object)("DisableCircleColor"))) { 
 //BA.debugLineNum = 84;BA.debugLine="DisableCircleColor=Props.Get(\"DisableCircleColor";
_disablecirclecolor = (int) (BA.ObjectToNumber(_props.Get((Object)("DisableCircleColor"))));
 }else {
 //BA.debugLineNum = 86;BA.debugLine="DisableCircleColor=0xFFB64444";
_disablecirclecolor = (int) (0xffb64444);
 };
 //BA.debugLineNum = 92;BA.debugLine="If Props.ContainsKey(\"ColorBackground\") Then";
if (_props.ContainsKey((Object)("ColorBackground"))) { 
 //BA.debugLineNum = 93;BA.debugLine="ColorBackground=Props.Get(\"ColorBackground\")";
_colorbackground = (int) (BA.ObjectToNumber(_props.Get((Object)("ColorBackground"))));
 }else {
 //BA.debugLineNum = 95;BA.debugLine="ColorBackground=0xFFB9E0DC";
_colorbackground = (int) (0xffb9e0dc);
 };
 //BA.debugLineNum = 101;BA.debugLine="If Props.ContainsKey(\"DisableColorBackground\") Th";
if (_props.ContainsKey((Object)("DisableColorBackground"))) { 
 //BA.debugLineNum = 102;BA.debugLine="DisableColorBackground=Props.Get(\"DisableColorBa";
_disablecolorbackground = (int) (BA.ObjectToNumber(_props.Get((Object)("DisableColorBackground"))));
 }else {
 //BA.debugLineNum = 104;BA.debugLine="DisableColorBackground=0xFFE0B9C2";
_disablecolorbackground = (int) (0xffe0b9c2);
 };
 //BA.debugLineNum = 111;BA.debugLine="raggio=mBase.Width/1.7";
_raggio = _mbase.getWidth()/(double)1.7;
 //BA.debugLineNum = 112;BA.debugLine="If raggio>mBase.Height Then raggio=mBase.Height";
if (_raggio>_mbase.getHeight()) { 
// raggio is Width/1.7, capped at Height. Width 170, Height 60: 170/1.7 = 100, capped to 60, so
// disp below is 0. Width 85, Height 60: raggio 50, disp 5.
_raggio = _mbase.getHeight();};
 //BA.debugLineNum = 113;BA.debugLine="mBase.SetBackgroundImageNew(SwitchGroud)";
_mbase.SetBackgroundImageNew((android.graphics.Bitmap)(_switchgroud().getObject()));
 //BA.debugLineNum = 115;BA.debugLine="nBase.Initialize(\"Ball\")";
_nbase.Initialize(ba,"Ball");
 //BA.debugLineNum = 116;BA.debugLine="mBase.AddView(nBase,0,0,mBase.Width,mBase.Height)";
_mbase.AddView((android.view.View)(_nbase.getObject()),(int) (0),(int) (0),_mbase.getWidth(),_mbase.getHeight());
 //BA.debugLineNum = 118;BA.debugLine="Ball.Initialize(\"Ball\")";
_ball.Initialize(ba,"Ball");
 //BA.debugLineNum = 120;BA.debugLine="Ball.SetBackgroundImageNew(switchBall)";
_ball.SetBackgroundImageNew((android.graphics.Bitmap)(_switchball().getObject()));
 //BA.debugLineNum = 136;BA.debugLine="disp=(mBase.Height-raggio)/2";
_disp = (_mbase.getHeight()-_raggio)/(double)2;
 //BA.debugLineNum = 138;BA.debugLine="If isChecked=False Then";
if (_ischecked==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 139;BA.debugLine="mBase.AddView(Ball,0dip,disp,raggio,raggio)";
_mbase.AddView((android.view.View)(_ball.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (_disp),(int) (_raggio),(int) (_raggio));
 }else {
 //BA.debugLineNum = 141;BA.debugLine="mBase.AddView(Ball,mBase.Width-raggio,disp,raggio";
_mbase.AddView((android.view.View)(_ball.getObject()),(int) (_mbase.getWidth()-_raggio),(int) (_disp),(int) (_raggio),(int) (_raggio));
 };
 //BA.debugLineNum = 143;BA.debugLine="End Sub";
return "";
}
/**
 * Returns the panel the switch draws into: the one created by AddToPanel, or the designer's Base.
 */
public anywheresoftware.b4a.objects.PanelWrapper  _getbase() throws Exception{
 //BA.debugLineNum = 155;BA.debugLine="Public Sub getBase As Panel";
 //BA.debugLineNum = 156;BA.debugLine="Return mBase";
if (true) return _mbase;
 //BA.debugLineNum = 157;BA.debugLine="End Sub";
return null;
}
/**
 * Reflects the last toggle or setChecked call; the drawn state is not read back.
 */
public boolean  _getchecked() throws Exception{
 //BA.debugLineNum = 170;BA.debugLine="Public Sub getChecked As Boolean";
 //BA.debugLineNum = 171;BA.debugLine="Return isChecked";
if (true) return _ischecked;
 //BA.debugLineNum = 172;BA.debugLine="End Sub";
return false;
}
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _callback1,String _eventname1) throws Exception{
// Must run before the two assignments below. It replays Class_Globals, which resets every field to
// its default, so calling Initialize a second time also clears isChecked, the colours and the view
// references.
innerInitialize(_ba);
 //BA.debugLineNum = 51;BA.debugLine="Public Sub Initialize(callback1 As Object, EventNa";
 //BA.debugLineNum = 52;BA.debugLine="eventname=EventName1";
_eventname = _eventname1;
 //BA.debugLineNum = 53;BA.debugLine="callback=callback1";
_callback = _callback1;
 //BA.debugLineNum = 54;BA.debugLine="End Sub";
return "";
}
/**
 * Works like Ball_Click but raises no event. It runs even when ch equals the current state,
 * repeating the 200 ms slide. Positions come from disp and raggio as last set by AddToPanel or
 * DesignerCreateView; before either has run, both are 0.
 */
public String  _setchecked(boolean _ch) throws Exception{
 //BA.debugLineNum = 160;BA.debugLine="Public Sub setChecked(ch As Boolean)";
 //BA.debugLineNum = 161;BA.debugLine="isChecked=ch";
_ischecked = _ch;
 //BA.debugLineNum = 163;BA.debugLine="If ch=False Then";
if (_ch==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 164;BA.debugLine="Ball.SetLayoutAnimated(200,0dip,disp,raggio,ragg";
_ball.SetLayoutAnimated((int) (200),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (_disp),(int) (_raggio),(int) (_raggio));
 //BA.debugLineNum = 166;BA.debugLine="mBase.SetBackgroundImageNew(SwitchGroud)";
_mbase.SetBackgroundImageNew((android.graphics.Bitmap)(_switchgroud().getObject()));
 //BA.debugLineNum = 167;BA.debugLine="Ball.SetBackgroundImageNew(switchBall)";
_ball.SetBackgroundImageNew((android.graphics.Bitmap)(_switchball().getObject()));
 }else {
 //BA.debugLineNum = 169;BA.debugLine="Ball.SetLayoutAnimated(200,mBase.Width-raggio,dis";
_ball.SetLayoutAnimated((int) (200),(int) (_mbase.getWidth()-_raggio),(int) (_disp),(int) (_raggio),(int) (_raggio));
 //BA.debugLineNum = 171;BA.debugLine="mBase.SetBackgroundImageNew(SwitchGroud)";
_mbase.SetBackgroundImageNew((android.graphics.Bitmap)(_switchgroud().getObject()));
 //BA.debugLineNum = 172;BA.debugLine="Ball.SetBackgroundImageNew(switchBall)";
_ball.SetBackgroundImageNew((android.graphics.Bitmap)(_switchball().getObject()));
 };
 //BA.debugLineNum = 174;BA.debugLine="End Sub";
return "";
}
/**
 * Draws a filled circle of radius raggio in a bitmap raggio*2 on each side, then a 2dip black
 * outline over it. The fill is CircleColor when checked and DisableCircleColor when not. The Ball
 * view is only raggio wide, so the bitmap is shown scaled: raggio 50 gives a 100x100 bitmap in a
 * 50x50 button.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _switchball() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _out = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _c = null;
 //BA.debugLineNum = 198;BA.debugLine="Public Sub switchBall As Bitmap";
 //BA.debugLineNum = 199;BA.debugLine="Dim out As Bitmap";
_out = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
 //BA.debugLineNum = 200;BA.debugLine="Private c As Canvas";
_c = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
 //BA.debugLineNum = 201;BA.debugLine="out.InitializeMutable(raggio*2,raggio*2)";
_out.InitializeMutable((int) (_raggio*2),(int) (_raggio*2));
 //BA.debugLineNum = 202;BA.debugLine="c.Initialize2(out)";
_c.Initialize2((android.graphics.Bitmap)(_out.getObject()));
 //BA.debugLineNum = 203;BA.debugLine="If isChecked=False Then";
if (_ischecked==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 204;BA.debugLine="c.DrawCircle(raggio,raggio,raggio,DisableCircleC";
_c.DrawCircle((float) (_raggio),(float) (_raggio),(float) (_raggio),_disablecirclecolor,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
 //BA.debugLineNum = 205;BA.debugLine="c.DrawCircle(raggio,raggio,raggio,Colors.Black,F";
_c.DrawCircle((float) (_raggio),(float) (_raggio),(float) (_raggio),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
 }else {
 //BA.debugLineNum = 207;BA.debugLine="c.DrawCircle(raggio,raggio,raggio,CircleColor,Tr";
_c.DrawCircle((float) (_raggio),(float) (_raggio),(float) (_raggio),_circlecolor,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
 //BA.debugLineNum = 208;BA.debugLine="c.DrawCircle(raggio,raggio,raggio,Colors.Black,F";
_c.DrawCircle((float) (_raggio),(float) (_raggio),(float) (_raggio),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
 };
 //BA.debugLineNum = 211;BA.debugLine="Return c.Bitmap";
if (true) return _c.getBitmap();
 //BA.debugLineNum = 212;BA.debugLine="End Sub";
return null;
}
/**
 * Draws the track as a pill the full size of mBase: a circle at each end, a filled rectangle
 * between their centres that hides the inner halves of the circle outlines, and black lines along
 * the top and bottom edges. Only the fill colour differs between checked and unchecked. With
 * bwsDisp 46.15 on a 200x60 base, the end caps have radius 23.08, centred at x 23.08 and 176.92.
 * The rectangle spans 23..176 by 6..53 after the int casts truncate.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _switchgroud() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _out = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _c = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _rect4x = null;
double _bwsdisp = 0;
 //BA.debugLineNum = 214;BA.debugLine="Public Sub switchGroud As Bitmap";
 //BA.debugLineNum = 215;BA.debugLine="Dim out As Bitmap";
_out = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
 //BA.debugLineNum = 216;BA.debugLine="Private c As Canvas";
_c = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
 //BA.debugLineNum = 217;BA.debugLine="Private rect4x As Rect";
_rect4x = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
 //BA.debugLineNum = 220;BA.debugLine="Dim bwsDisp As Double = (mBase.Width/2)";
_bwsdisp = (_mbase.getWidth()/(double)2);
 //BA.debugLineNum = 222;BA.debugLine="If bwsDisp>mBase.Height Then bwsDisp=mBase.Height";
if (_bwsdisp>_mbase.getHeight()) { 
// Capping at Height keeps the end circles, whose diameter is bwsDisp, inside the bitmap
// vertically.
_bwsdisp = _mbase.getHeight();};
 //BA.debugLineNum = 223;BA.debugLine="If isIosType=False Then bwsDisp=bwsDisp/1.3";
if (_iostype==anywheresoftware.b4a.keywords.Common.False) { 
// bwsDisp is the track thickness: Width/2 capped at Height, then divided by 1.3 unless iosType is
// set. For Width 200 and Height 60, 100 is capped to 60. Without iosType that becomes about 46.15;
// with it the track keeps 60 and fills the full height.
_bwsdisp = _bwsdisp/(double)1.3;};
 //BA.debugLineNum = 224;BA.debugLine="out.InitializeMutable(mBase.Width,mBase.Height)";
_out.InitializeMutable(_mbase.getWidth(),_mbase.getHeight());
 //BA.debugLineNum = 225;BA.debugLine="c.Initialize2(out)";
_c.Initialize2((android.graphics.Bitmap)(_out.getObject()));
 //BA.debugLineNum = 226;BA.debugLine="rect4x.Initialize((bwsDisp/2),((mBase.Height-bws";
_rect4x.Initialize((int) ((_bwsdisp/(double)2)),(int) (((_mbase.getHeight()-_bwsdisp)/(double)2)),(int) ((_mbase.getWidth()-(_bwsdisp/(double)2))),(int) (((_mbase.getHeight()+_bwsdisp)/(double)2)));
 //BA.debugLineNum = 227;BA.debugLine="If isChecked=False Then";
if (_ischecked==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 229;BA.debugLine="c.DrawCircle((bwsDisp/2),(mBase.Height)/2,(bwsD";
_c.DrawCircle((float) ((_bwsdisp/(double)2)),(float) ((_mbase.getHeight())/(double)2),(float) ((_bwsdisp/(double)2)),_disablecolorbackground,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
 //BA.debugLineNum = 232;BA.debugLine="c.DrawCircle((bwsDisp/2),(mBase.Height)/2,(bwsD";
_c.DrawCircle((float) ((_bwsdisp/(double)2)),(float) ((_mbase.getHeight())/(double)2),(float) ((_bwsdisp/(double)2)),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
 //BA.debugLineNum = 235;BA.debugLine="c.DrawCircle((mBase.Width-(bwsDisp/2)),(mBase.Hei";
_c.DrawCircle((float) ((_mbase.getWidth()-(_bwsdisp/(double)2))),(float) ((_mbase.getHeight())/(double)2),(float) ((_bwsdisp/(double)2)),_disablecolorbackground,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
 //BA.debugLineNum = 238;BA.debugLine="c.DrawCircle((mBase.Width-(bwsDisp/2)),(mBase.Hei";
_c.DrawCircle((float) ((_mbase.getWidth()-(_bwsdisp/(double)2))),(float) ((_mbase.getHeight())/(double)2),(float) ((_bwsdisp/(double)2)),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
 //BA.debugLineNum = 241;BA.debugLine="c.DrawRect(rect4x,DisableColorBackground,True,Di";
_c.DrawRect((android.graphics.Rect)(_rect4x.getObject()),_disablecolorbackground,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
 //BA.debugLineNum = 243;BA.debugLine="c.DrawLine((bwsDisp/2),((mBase.Height-bwsDisp)/2)";
_c.DrawLine((float) ((_bwsdisp/(double)2)),(float) (((_mbase.getHeight()-_bwsdisp)/(double)2)),(float) ((_mbase.getWidth()-(_bwsdisp/(double)2))),(float) (((_mbase.getHeight()-_bwsdisp)/(double)2)),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
 //BA.debugLineNum = 245;BA.debugLine="c.DrawLine((bwsDisp/2),((mBase.Height+bwsDisp)/2)";
_c.DrawLine((float) ((_bwsdisp/(double)2)),(float) (((_mbase.getHeight()+_bwsdisp)/(double)2)),(float) ((_mbase.getWidth()-(_bwsdisp/(double)2))),(float) (((_mbase.getHeight()+_bwsdisp)/(double)2)),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
 }else {
 //BA.debugLineNum = 249;BA.debugLine="c.DrawCircle((bwsDisp/2),(mBase.Height)/2,(bwsD";
_c.DrawCircle((float) ((_bwsdisp/(double)2)),(float) ((_mbase.getHeight())/(double)2),(float) ((_bwsdisp/(double)2)),_colorbackground,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
 //BA.debugLineNum = 252;BA.debugLine="c.DrawCircle((bwsDisp/2),(mBase.Height)/2,(bwsD";
_c.DrawCircle((float) ((_bwsdisp/(double)2)),(float) ((_mbase.getHeight())/(double)2),(float) ((_bwsdisp/(double)2)),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
 //BA.debugLineNum = 255;BA.debugLine="c.DrawCircle((mBase.Width-(bwsDisp/2)),(mBase.Hei";
_c.DrawCircle((float) ((_mbase.getWidth()-(_bwsdisp/(double)2))),(float) ((_mbase.getHeight())/(double)2),(float) ((_bwsdisp/(double)2)),_colorbackground,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
 //BA.debugLineNum = 258;BA.debugLine="c.DrawCircle((mBase.Width-(bwsDisp/2)),(mBase.Hei";
_c.DrawCircle((float) ((_mbase.getWidth()-(_bwsdisp/(double)2))),(float) ((_mbase.getHeight())/(double)2),(float) ((_bwsdisp/(double)2)),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.False,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
 //BA.debugLineNum = 261;BA.debugLine="c.DrawRect(rect4x,ColorBackground,True,Di";
_c.DrawRect((android.graphics.Rect)(_rect4x.getObject()),_colorbackground,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
 //BA.debugLineNum = 263;BA.debugLine="c.DrawLine((bwsDisp/2),((mBase.Height-bwsDisp)/2)";
_c.DrawLine((float) ((_bwsdisp/(double)2)),(float) (((_mbase.getHeight()-_bwsdisp)/(double)2)),(float) ((_mbase.getWidth()-(_bwsdisp/(double)2))),(float) (((_mbase.getHeight()-_bwsdisp)/(double)2)),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
 //BA.debugLineNum = 265;BA.debugLine="c.DrawLine((bwsDisp/2),((mBase.Height+bwsDisp)/2)";
_c.DrawLine((float) ((_bwsdisp/(double)2)),(float) (((_mbase.getHeight()+_bwsdisp)/(double)2)),(float) ((_mbase.getWidth()-(_bwsdisp/(double)2))),(float) (((_mbase.getHeight()+_bwsdisp)/(double)2)),anywheresoftware.b4a.keywords.Common.Colors.Black,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)));
 };
 //BA.debugLineNum = 390;BA.debugLine="Return c.Bitmap";
if (true) return _c.getBitmap();
 //BA.debugLineNum = 391;BA.debugLine="End Sub";
return null;
}
/**
 * Records the sender, then reports SubNotFound for every name, so no sub is dispatched through
 * this method.
 */
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
