package com.meldevio.remote;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * A sliding on/off switch. mBase is the track, nBase is a full-size overlay, and Ball is the knob.
 * The knob sits at the left edge when unchecked and at the right edge when checked. Each tap
 * raises EventName_Click on Callback.
 */
public class clstombolgeser extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	private static HashMap<String, Method> htSubs;
	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * The checked state uses circlecolor for the track and knob text; the unchecked state uses
	 * disablecirclecolor. DesignerCreateView overwrites both defaults.
	 */
	public int _circlecolor = 0;
	public int _disablecirclecolor = 0;
	public int _rounding = 0;
	public String _nilaipositif = "";
	public String _nilainegatif = "";
	public int _textsize = 0;
	/**
	 * A percentage of mBase width, not pixels; see lebartombol.
	 */
	public int _widthtombol = 0;
	public boolean _ischecked = false;
	public boolean _iostype = false;
	public Object _tag = null;
	public Object _tag2 = null;
	public String _eventname = "";
	public Object _callback = null;
	public PanelWrapper _mbase = null;
	/**
	 * Initialized with the "Ball" prefix, so taps anywhere on the overlay reach Ball_Click just
	 * like taps on the knob.
	 */
	public PanelWrapper _nbase = null;
	public ButtonWrapper _ball = null;
	/**
	 * Knob width in pixels, taken from widthtombol. toptombol stays 0, so the knob always spans
	 * the full track height.
	 */
	public double _lebartombol = 0d;
	public double _toptombol = 0d;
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

private void innerInitialize(BA _ba) throws Exception {
if (ba == null) {
ba = new BA(_ba, this, htSubs, "com.meldevio.remote.clstombolgeser");
if (htSubs == null) {
	ba.loadHtSubs(this.getClass());
	htSubs = ba.htSubs;
}
}
if (BA.isShellModeRuntimeCheck(ba))
	this.getClass().getMethod("_class_globals", com.meldevio.remote.clstombolgeser.class).invoke(this, new Object[] {null});
else
	ba.raiseEvent2(null, true, "class_globals", false);
}
/**
 * Toggles and redraws first, then notifies, so a handler calling getChecked sees the new value.
 * The SubExists check lets the callback omit the handler without a runtime error.
 */
public String  _ball_click() throws Exception{
 //BA.debugLineNum = 105;BA.debugLine="Sub Ball_Click";
 //BA.debugLineNum = 107;BA.debugLine="IsChecked = Not(IsChecked)";
_ischecked = anywheresoftware.b4a.keywords.Common.Not(_ischecked);
 //BA.debugLineNum = 108;BA.debugLine="SetChecked(IsChecked)";
_setchecked(_ischecked);
 //BA.debugLineNum = 109;BA.debugLine="If SubExists(Callback, EventName & \"_Click\") Then";
if (anywheresoftware.b4a.keywords.Common.SubExists(ba,_callback,_eventname+"_Click")) { 
 //BA.debugLineNum = 110;BA.debugLine="CallSubNew(Callback, EventName & \"_Click\")";
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,_callback,_eventname+"_Click");
 };
 //BA.debugLineNum = 112;BA.debugLine="End Sub";
return "";
}
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
/**
 * Defaults until DesignerCreateView reads the designer Props. The views here are only declared
 * wrappers, not initialized.
 */
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 24;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 25;BA.debugLine="Private circlecolor As Int=0xFF00FF00";
_circlecolor = (int) (0xff00ff00);
 //BA.debugLineNum = 26;BA.debugLine="Private disablecirclecolor As Int=0xFFFF0000";
_disablecirclecolor = (int) (0xffff0000);
 //BA.debugLineNum = 27;BA.debugLine="Private rounding As Int=10";
_rounding = (int) (10);
 //BA.debugLineNum = 28;BA.debugLine="Private nilaipositif As String=\"\"";
_nilaipositif = "";
 //BA.debugLineNum = 29;BA.debugLine="Private nilainegatif As String = \"\"";
_nilainegatif = "";
 //BA.debugLineNum = 30;BA.debugLine="Private textsize As Int = 14";
_textsize = (int) (14);
 //BA.debugLineNum = 31;BA.debugLine="Private widthtombol As Int = 60 'persen";
_widthtombol = (int) (60);
 //BA.debugLineNum = 32;BA.debugLine="Public IsChecked As Boolean";
_ischecked = false;
 //BA.debugLineNum = 33;BA.debugLine="Public IOSType As Boolean";
_iostype = false;
 //BA.debugLineNum = 34;BA.debugLine="Public Tag As Object 'property of View'";
_tag = new Object();
 //BA.debugLineNum = 35;BA.debugLine="Public Tag2 As Object 'properti of panel'";
_tag2 = new Object();
 //BA.debugLineNum = 36;BA.debugLine="Private EventName As String";
_eventname = "";
 //BA.debugLineNum = 37;BA.debugLine="Private Callback As Object";
_callback = new Object();
 //BA.debugLineNum = 38;BA.debugLine="Private mBase As Panel 'switch ijo'";
_mbase = new PanelWrapper();
 //BA.debugLineNum = 39;BA.debugLine="Private nBase As Panel 'switch pokok'";
_nbase = new PanelWrapper();
 //BA.debugLineNum = 43;BA.debugLine="Private Ball As Button 'Bola geser'";
_ball = new ButtonWrapper();
 //BA.debugLineNum = 44;BA.debugLine="Dim lebartombol As Double=0";
_lebartombol = (double) (0);
 //BA.debugLineNum = 45;BA.debugLine="Dim toptombol As Double=0";
_toptombol = (double) (0);
 //BA.debugLineNum = 46;BA.debugLine="End Sub";
return "";
}
/**
 * A missing Props key falls back to a fixed default. Whatever DisableCircleColor supplies,
 * disablecirclecolor ends up as RGB(100,100,100), assigned after the reads. IsChecked and the
 * colors must be set before switchgroud runs, because the background depends on them. Example:
 * mBase width 200 px with widthTombol 60 gives lebartombol 200*60/100 = 120, so a checked knob
 * starts at x = 200-120 = 80.
 */
public String  _designercreateview(anywheresoftware.b4a.objects.PanelWrapper _base,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
ColorDrawable _ddb = null;
 //BA.debugLineNum = 47;BA.debugLine="Public Sub DesignerCreateView(Base As Panel, lbl As Label, Props As Map)";
 //BA.debugLineNum = 48;BA.debugLine="mBase = Base";
_mbase = _base;
 //BA.debugLineNum = 50;BA.debugLine="If Props.ContainsKey(\"isChecked\") Then";
if (_props.ContainsKey((Object)("isChecked"))) { 
 //BA.debugLineNum = 52;BA.debugLine="IsChecked = Props.Get(\"isChecked\")";
_ischecked = BA.ObjectToBoolean(_props.Get((Object)("isChecked")));
 }else {
 //BA.debugLineNum = 54;BA.debugLine="IsChecked = False";
_ischecked = anywheresoftware.b4a.keywords.Common.False;
 };
 //BA.debugLineNum = 57;BA.debugLine="If Props.ContainsKey(\"iosType\") Then";
if (_props.ContainsKey((Object)("iosType"))) { 
 //BA.debugLineNum = 59;BA.debugLine="IOSType = Props.Get(\"iosType\")";
_iostype = BA.ObjectToBoolean(_props.Get((Object)("iosType")));
 }else {
 //BA.debugLineNum = 61;BA.debugLine="IOSType = False";
_iostype = anywheresoftware.b4a.keywords.Common.False;
 };
 //BA.debugLineNum = 64;BA.debugLine="If Props.ContainsKey(\"CircleColor\") Then";
if (_props.ContainsKey((Object)("CircleColor"))) { 
 //BA.debugLineNum = 66;BA.debugLine="circlecolor = Props.Get(\"CircleColor\")";
_circlecolor = (int) (BA.ObjectToNumber(_props.Get((Object)("CircleColor"))));
 }else {
 //BA.debugLineNum = 68;BA.debugLine="circlecolor = 0xFF000000";
_circlecolor = (int) (0xff000000);
 };
 //BA.debugLineNum = 71;BA.debugLine="If Props.ContainsKey(\"DisableCircleColor\") Then";
if (_props.ContainsKey((Object)("DisableCircleColor"))) { 
 //BA.debugLineNum = 73;BA.debugLine="disablecirclecolor = Props.Get(\"DisableCircleColor\")";
_disablecirclecolor = (int) (BA.ObjectToNumber(_props.Get((Object)("DisableCircleColor"))));
 }else {
 //BA.debugLineNum = 75;BA.debugLine="disablecirclecolor = 0xFFB64444";
_disablecirclecolor = (int) (0xffb64444);
 };
 //BA.debugLineNum = 78;BA.debugLine="If Props.ContainsKey(\"Rounding\") Then";
if (_props.ContainsKey((Object)("Rounding"))) { 
 //BA.debugLineNum = 80;BA.debugLine="rounding = Props.Get(\"Rounding\")";
_rounding = (int) (BA.ObjectToNumber(_props.Get((Object)("Rounding"))));
 }else {
 //BA.debugLineNum = 82;BA.debugLine="rounding = 10";
_rounding = (int) (10);
 };
 //BA.debugLineNum = 85;BA.debugLine="If Props.ContainsKey(\"TextSize\") Then";
if (_props.ContainsKey((Object)("TextSize"))) { 
 //BA.debugLineNum = 87;BA.debugLine="textsize = Props.Get(\"TextSize\")";
_textsize = (int) (BA.ObjectToNumber(_props.Get((Object)("TextSize"))));
 }else {
 //BA.debugLineNum = 89;BA.debugLine="textsize = 14";
_textsize = (int) (14);
 };
 //BA.debugLineNum = 92;BA.debugLine="If Props.ContainsKey(\"widthTombol\") Then";
if (_props.ContainsKey((Object)("widthTombol"))) { 
 //BA.debugLineNum = 94;BA.debugLine="widthtombol = Props.Get(\"widthTombol\")";
_widthtombol = (int) (BA.ObjectToNumber(_props.Get((Object)("widthTombol"))));
 }else {
 //BA.debugLineNum = 96;BA.debugLine="widthtombol = 60 'persen";
_widthtombol = (int) (60);
 };
 //BA.debugLineNum = 99;BA.debugLine="disablecirclecolor = Colors.RGB(100,100,100) 'abu abuu";
_disablecirclecolor = Colors.RGB((int) (100),(int) (100),(int) (100));
 //BA.debugLineNum = 100;BA.debugLine="lebartombol = mBase.Width*widthtombol/100";
_lebartombol = (_mbase.getWidth()*_widthtombol)/(double)100;
 //BA.debugLineNum = 102;BA.debugLine="mBase.Background = switchgroud";
_mbase.setBackground(_switchgroud().getObject());
 //BA.debugLineNum = 103;BA.debugLine="nBase.Initialize(\"Ball\")";
_nbase.Initialize(ba,"Ball");
 //BA.debugLineNum = 104;BA.debugLine="mBase.AddView(nBase,0,0,mBase.Width,mBase.Height)";
_mbase.AddView((android.view.View)(_nbase.getObject()),(int) (0),(int) (0),_mbase.getWidth(),_mbase.getHeight());
 //BA.debugLineNum = 106;BA.debugLine="If Ball.IsInitialized = False Then Ball.Initialize(\"Ball\")";
if (_ball.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// Ball is initialized only on the first call, so repeated creation reuses the same button and its
// "Ball" events.
_ball.Initialize(ba,"Ball");};
 //BA.debugLineNum = 109;BA.debugLine="Dim ddb As ColorDrawable";
_ddb = new ColorDrawable();
 //BA.debugLineNum = 110;BA.debugLine="ddb.Initialize(Colors.ARGB(240,255,255,255),rounding)";
_ddb.Initialize(Colors.ARGB((int) (240),(int) (255),(int) (255),(int) (255)),_rounding);
 //BA.debugLineNum = 112;BA.debugLine="Ball.Width = lebartombol";
_ball.setWidth((int) (_lebartombol));
 //BA.debugLineNum = 113;BA.debugLine="Ball.Height = mBase.Height";
_ball.setHeight(_mbase.getHeight());
 //BA.debugLineNum = 114;BA.debugLine="Ball.Background = ddb";
_ball.setBackground(_ddb.getObject());
 //BA.debugLineNum = 117;BA.debugLine="Ball.TextSize = textsize";
_ball.setTextSize(_textsize);
 //BA.debugLineNum = 119;BA.debugLine="toptombol = 0";
_toptombol = (double) (0);
 //BA.debugLineNum = 120;BA.debugLine="If IsChecked = False Then";
if (_ischecked==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 121;BA.debugLine="mBase.AddView(Ball,DipToCurrent(0),toptombol,l";
_mbase.AddView((android.view.View)(_ball.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (_toptombol),(int) (_lebartombol),_mbase.getHeight());
 //BA.debugLineNum = 122;BA.debugLine="Ball.Text = nilainegatif";
_ball.setText(BA.ObjectToCharSequence(_nilainegatif));
 //BA.debugLineNum = 123;BA.debugLine="Ball.TextColor = disablecirclecolor";
_ball.setTextColor(_disablecirclecolor);
 }else {
 //BA.debugLineNum = 125;BA.debugLine="mBase.AddView(Ball,(mBase.Width-lebartombol),t";
_mbase.AddView((android.view.View)(_ball.getObject()),(int) ((_mbase.getWidth()-_lebartombol)),(int) (_toptombol),(int) (_lebartombol),_mbase.getHeight());
 //BA.debugLineNum = 126;BA.debugLine="Ball.Text = nilaipositif";
_ball.setText(BA.ObjectToCharSequence(_nilaipositif));
 //BA.debugLineNum = 127;BA.debugLine="Ball.TextColor = circlecolor";
_ball.setTextColor(_circlecolor);
 };
 //BA.debugLineNum = 154;BA.debugLine="End Sub";
return "";
}
/**
 * Before DesignerCreateView this is the uninitialized panel from Class_Globals; afterwards it is
 * the designer's Base.
 */
public anywheresoftware.b4a.objects.PanelWrapper  _getbase() throws Exception{
 //BA.debugLineNum = 234;BA.debugLine="Public Sub getBase() As Panel";
 //BA.debugLineNum = 235;BA.debugLine="Return mBase";
if (true) return _mbase;
 //BA.debugLineNum = 236;BA.debugLine="End Sub";
return null;
}
public boolean  _getchecked() throws Exception{
 //BA.debugLineNum = 230;BA.debugLine="Public Sub getChecked() As Boolean";
 //BA.debugLineNum = 231;BA.debugLine="Return IsChecked";
if (true) return _ischecked;
 //BA.debugLineNum = 232;BA.debugLine="End Sub";
return false;
}
/**
 * Must run before DesignerCreateView or any tap: it sets the callback target and the prefix used
 * for the "<prefix>_Click" event.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _callbackobject,String _eventnameprefix) throws Exception{
 innerInitialize(_ba);
 //BA.debugLineNum = 156;BA.debugLine="Public Sub Initialize(CallbackObject As Object, Eve";
 //BA.debugLineNum = 158;BA.debugLine="EventName = EventNamePrefix";
_eventname = _eventnameprefix;
 //BA.debugLineNum = 159;BA.debugLine="Callback = CallbackObject";
_callback = _callbackobject;
 //BA.debugLineNum = 160;BA.debugLine="End Sub";
return "";
}
/**
 * Moves the knob and recolors the track and text over 200 ms, without raising the click event. It
 * relies on mBase, Ball and lebartombol, so it only works after DesignerCreateView. The unchecked
 * position is the left edge (x 0); the checked position is mBase width minus lebartombol.
 */
public String  _setchecked(boolean _checked) throws Exception{
 //BA.debugLineNum = 162;BA.debugLine="Public Sub setChecked(Checked As Boolean)";
 //BA.debugLineNum = 164;BA.debugLine="IsChecked = Checked";
_ischecked = _checked;
 //BA.debugLineNum = 165;BA.debugLine="If Checked = False Then";
if (_checked==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 166;BA.debugLine="Ball.SetTextColorAnimated(200,Colors.Transpare";
_ball.SetTextColorAnimated((int) (200),Colors.Transparent);
 //BA.debugLineNum = 167;BA.debugLine="Ball.SetLayoutAnimated(200,DipToCurrent(0),top";
_ball.SetLayoutAnimated((int) (200),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (_toptombol),(int) (_lebartombol),_mbase.getHeight());
 //BA.debugLineNum = 168;BA.debugLine="mBase.SetColorAnimated(200,circlecolor,disablecir";
_mbase.SetColorAnimated((int) (200),_circlecolor,_disablecirclecolor);
 //BA.debugLineNum = 169;BA.debugLine="Ball.Text = nilainegatif";
_ball.setText(BA.ObjectToCharSequence(_nilainegatif));
 //BA.debugLineNum = 170;BA.debugLine="Ball.SetTextColorAnimated(200,disablecirclecolo";
_ball.SetTextColorAnimated((int) (200),_disablecirclecolor);
 }else {
 //BA.debugLineNum = 172;BA.debugLine="Ball.SetTextColorAnimated(200,Colors.Transparen";
_ball.SetTextColorAnimated((int) (200),Colors.Transparent);
 //BA.debugLineNum = 173;BA.debugLine="Ball.SetLayoutAnimated(200,mBase.Width-lebartom";
_ball.SetLayoutAnimated((int) (200),(int) (_mbase.getWidth()-_lebartombol),(int) (_toptombol),(int) (_lebartombol),_mbase.getHeight());
 //BA.debugLineNum = 174;BA.debugLine="mBase.SetColorAnimated(200,disablecirclecolor, ci";
_mbase.SetColorAnimated((int) (200),_disablecirclecolor,_circlecolor);
 //BA.debugLineNum = 175;BA.debugLine="Ball.Text = nilaipositif";
_ball.setText(BA.ObjectToCharSequence(_nilaipositif));
 //BA.debugLineNum = 176;BA.debugLine="Ball.SetTextColorAnimated(200,circlecolor)";
_ball.SetTextColorAnimated((int) (200),_circlecolor);
 };
 //BA.debugLineNum = 178;BA.debugLine="End Sub";
return "";
}
/**
 * The match is exact and case-sensitive: only "True" selects checked, and anything else, including
 * "true", selects unchecked. It then raises the callback's click event, as a tap does.
 */
public String  _settext(String _value) throws Exception{
 //BA.debugLineNum = 180;BA.debugLine="Public Sub setText(Value As String)";
 //BA.debugLineNum = 181;BA.debugLine="If Value = \"True\" Then";
if ((_value).equals("True")) { 
 //BA.debugLineNum = 182;BA.debugLine="setChecked(True)";
_setchecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
 //BA.debugLineNum = 184;BA.debugLine="setChecked(False)";
_setchecked(anywheresoftware.b4a.keywords.Common.False);
 };
 //BA.debugLineNum = 186;BA.debugLine="Ball_Click";
if (anywheresoftware.b4a.keywords.Common.SubExists(ba,_callback,_eventname+"_Click")) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,_callback,_eventname+"_Click");
 };
 //BA.debugLineNum = 189;BA.debugLine="End Sub";
return "";
}
/**
 * Builds the track background for the current IsChecked value: rounded by 'rounding', with a 3 dip
 * white border. It is only read at creation, so later state changes do not rebuild it.
 */
public ColorDrawable  _switchgroud() throws Exception{
ColorDrawable _ddb = null;
 //BA.debugLineNum = 192;BA.debugLine="Sub switchgroud() As ColorDrawable";
 //BA.debugLineNum = 193;BA.debugLine="Dim ddb As ColorDrawable";
_ddb = new ColorDrawable();
 //BA.debugLineNum = 194;BA.debugLine="If IsChecked = False Then";
if (_ischecked==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 195;BA.debugLine="ddb.Initialize2(disablecirclecolor,rounding,Dip";
_ddb.Initialize2(_disablecirclecolor,_rounding,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),Colors.White);
 }else {
 //BA.debugLineNum = 197;BA.debugLine="ddb.Initialize2(circlecolor,rounding,DipToCurren";
_ddb.Initialize2(_circlecolor,_rounding,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (3)),Colors.White);
 };
 //BA.debugLineNum = 199;BA.debugLine="Return ddb";
if (true) return _ddb;
 //BA.debugLineNum = 200;BA.debugLine="End Sub";
return null;
}
}
