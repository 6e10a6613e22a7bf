/*
 * Wraps one EditText inside the base panel that the designer passes in, and reads or writes its
 * text on request. _initialize must come before _designercreateview, because the class_globals it
 * raises create the wrapper that the designer call then initializes.
 */
package com.meldevio.remote;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * A text field custom view: an EditText that fills the designer's base panel.
 */
public class customtextbox extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.meldevio.remote.customtextbox");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        // Runs on every initialize and replaces _edt with a new, unbound wrapper.
        ba.raiseEvent2(null, true, "class_globals", false);
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public String _eventname = "";
public Object _callback = null;
public anywheresoftware.b4a.objects.PanelWrapper _mbase = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt = null;
public String  _class_globals() throws Exception{
_eventname = "";
_callback = new Object();
_mbase = new anywheresoftware.b4a.objects.PanelWrapper();
_edt = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _callback1,String _eventname1) throws Exception{
innerInitialize(_ba);
_eventname = _eventname1;
_callback = _callback1;
return "";
}
/**
 * The field takes the designer label's text and text size.
 */
public String  _designercreateview(anywheresoftware.b4a.objects.PanelWrapper _base,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
_mbase = _base;
_edt.Initialize(ba,"edt");
// The designer's label only seeds the field; later changes to the label are not copied across.
_edt.setText(BA.ObjectToCharSequence(_lbl.getText()));
_edt.setTextSize(_lbl.getTextSize());
// Added at 0,0 with the base panel's size, so the field covers the whole panel.
_mbase.AddView((android.view.View)(_edt.getObject()),(int) (0),(int) (0),_mbase.getWidth(),_mbase.getHeight());
return "";
}
public String  _gettext() throws Exception{
// Reads the live EditText, so _designercreateview must have bound _edt first.
if (true) return _edt.getText();
return "";
}
public String  _settext(String _value) throws Exception{
_edt.setText(BA.ObjectToCharSequence(_value));
return "";
}
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
