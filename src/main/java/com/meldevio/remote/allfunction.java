/*
 * Static helpers that the screens call with their BA: a map lookup with a default, quote doubling
 * for SQL text, and filling a scroll view from a list of names.
 */
package com.meldevio.remote;

import anywheresoftware.b4a.BA;

/**
 * Helpers shared by the screens.
 */
public class allfunction {
/**
 * The map's value for the key, or the default when the key is missing.
 */
public static Object  _mapget(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.collections.Map _m,Object _key,Object _default) throws Exception{
// ContainsKey is checked first, so a present key returns its stored value and only a missing key
// returns the default.
if (_m.ContainsKey(_key)) { 
if (true) return _m.Get(_key);};
return _default;
}
/**
 * The text made safe inside a single-quoted SQL literal: each quote is doubled.
 */
public static String  _sqlitestring(anywheresoftware.b4a.BA _ba,String _s) throws Exception{
// Example: it's becomes it''s.
if (true) return _s.replace("'","''");
return "";
}
/**
 * Fills the scroll view with one label per file name of the list, 40 dip a row.
 */
public static String  _isilistfile(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ScrollViewWrapper _sv,Object _data) throws Exception{
anywheresoftware.b4a.objects.collections.List _l = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
int _i = 0;
int _h = 0;
_l = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_data));
_h = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40));
// Old rows are removed first. Three names make the panel 120 dip tall; an empty list makes it 0.
_sv.getPanel().RemoveAllViews();
for (_i = 0 ; _i <= _l.getSize()-1 ; _i++) {
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.Initialize(_ba,"");
_lbl.setText(BA.ObjectToCharSequence(_l.Get(_i)));
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_sv.getPanel().AddView((android.view.View)(_lbl.getObject()),(int) (0),(int) (_i*_h),_sv.getWidth(),_h);
 }
_sv.getPanel().setHeight((int) (_l.getSize()*_h));
return "";
}
}
