/*
 * Keeps two parallel lists, values and display texts, with _selected as the index of the chosen
 * item, or -1 when there is none. _initialize must run first: it resets the globals through
 * class_globals and stores the callback and event name. _designercreateview adds the label, and
 * _tampilkan copies the chosen display text into it after each change. A tap on the label opens a
 * dialog over the display texts, and the picked index flows through _list_itemclick to the
 * callback.
 */
package com.meldevio.remote;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * A spinner custom view: a label that shows the chosen item; a tap lists the items, and choosing
 * one raises EventName_ItemClick (Position, Value) on the callback.
 */
public class customspinner extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by every instance; the first instance fills it by reflection and later instances
     * reuse it.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.meldevio.remote.customspinner");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        // Raised on every initialize, so calling _initialize again empties both lists and clears
        // the choice.
        ba.raiseEvent2(null, true, "class_globals", false);
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public String _eventname = "";
public Object _callback = null;
public anywheresoftware.b4a.objects.PanelWrapper _mbase = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
public anywheresoftware.b4a.objects.collections.List _values = null;
public anywheresoftware.b4a.objects.collections.List _displays = null;
public int _selected = 0;
public String  _class_globals() throws Exception{
_eventname = "";
_callback = new Object();
_mbase = new anywheresoftware.b4a.objects.PanelWrapper();
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_values = new anywheresoftware.b4a.objects.collections.List();
_values.Initialize();
_displays = new anywheresoftware.b4a.objects.collections.List();
_displays.Initialize();
_selected = (int) (-1);
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _callback1,String _eventname1) throws Exception{
innerInitialize(_ba);
_eventname = _eventname1;
_callback = _callback1;
return "";
}
/**
 * The label and the property map passed in are not read; the spinner's own grey label fills the
 * base panel.
 */
public String  _designercreateview(anywheresoftware.b4a.objects.PanelWrapper _base,anywheresoftware.b4a.objects.LabelWrapper _lbl1,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
_mbase = _base;
_lbl.Initialize(ba,"lbl");
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_lbl.setGravity(android.view.Gravity.CENTER_VERTICAL);
_lbl.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (230),(int) (230),(int) (230)));
_mbase.AddView((android.view.View)(_lbl.getObject()),(int) (0),(int) (0),_mbase.getWidth(),_mbase.getHeight());
_tampilkan();
return "";
}
public String  _addtext(String _text) throws Exception{
_adddata((Object)(_text),_text);
return "";
}
/**
 * Adds an item; the first item added becomes the chosen one.
 */
public String  _adddata(Object _value,String _display) throws Exception{
// Both lists grow together, which keeps index i of one matched to index i of the other.
_values.Add(_value);
_displays.Add((Object)(_display));
if (_selected<0) { 
_selected = (int) (0);};
_tampilkan();
return "";
}
public String  _clear() throws Exception{
// Initialize on an existing list leaves it empty, as in class_globals.
_values.Initialize();
_displays.Initialize();
_selected = (int) (-1);
_tampilkan();
return "";
}
/**
 * The chosen item's display text for "Display", else its value; "" when nothing is chosen.
 */
public String  _getvalue(String _field) throws Exception{
if (_selected<0) { 
if (true) return "";};
if ((_field).equals("Display")) { 
if (true) return BA.ObjectToString(_displays.Get(_selected));};
return BA.ObjectToString(_values.Get(_selected));
}
/**
 * Chooses the first item whose display text ("Display") or value equals the text; no item matches
 * leaves the choice as it is.
 */
public String  _setposisi(String _field,String _text) throws Exception{
int _i = 0;
for (_i = 0 ; _i <= _values.getSize()-1 ; _i++) {
// The field name picks which list is searched; any field other than "Display" searches the values.
if ((BA.ObjectToString(((_field).equals("Display") ? _displays : _values).Get(_i))).equals(_text)) { 
_selected = _i;
_tampilkan();
if (true) return "";
 };
 }
return "";
}
public String  _tampilkan() throws Exception{
// The label exists only after _designercreateview, so items added earlier appear when that call
// runs _tampilkan.
if (_lbl.IsInitialized()) { 
_lbl.setText(BA.ObjectToCharSequence(_getvalue("Display")));};
return "";
}
public String  _lbl_click() throws Exception{
android.app.AlertDialog.Builder _b = new android.app.AlertDialog.Builder(ba.activity);
// The display texts become the dialog rows in list order, so the clicked index is the same index
// in _values.
_b.setItems(_displays.getObject().toArray(new CharSequence[0]),new android.content.DialogInterface.OnClickListener() {
public void onClick(android.content.DialogInterface d, int which) {
try {
_list_itemclick(which);
} catch (Exception e) {
// The listener cannot throw checked exceptions, so a failure in the item handler is rethrown
// unchecked.
throw new RuntimeException(e);
}
}
});
_b.show();
return "";
}
public String  _list_itemclick(int _position) throws Exception{
_selected = _position;
_tampilkan();
// A callback without the sub is skipped silently. The handler receives the position and the value,
// not the display text.
if (anywheresoftware.b4a.keywords.Common.SubExists(ba,_callback,_eventname+"_ItemClick")) { 
anywheresoftware.b4a.keywords.Common.CallSubNew3(ba,_callback,_eventname+"_ItemClick",(Object)(_position),_values.Get(_position));
 };
return "";
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
