/*
 * Decodes messages that arrive from the socket service and sends each one to the module that
 * handles its command. It also shows a toast whenever the connection state changes. socsetting
 * passes raw bytes to _terimadata, which rebuilds a main._datasocket with the shared serializer
 * _ser and switches on its Perintah field. socsetting._updatestate calls _statussocket after every
 * state change. _process_globals must run before _terimadata, because _ser stays null until then.
 */
package com.meldevio.remote;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.randomaccessfile.B4XSerializator;

public class projectfunction {
    /**
     * The static methods reach main, socsetting and the target modules through the module fields
     * of this single instance.
     */
    private static projectfunction mostCurrent = new projectfunction();
    /**
     * Always throws, so this module cannot itself be handed out as a CallSub target.
     */
    public static Object getObject() {
	    throw new RuntimeException("Code module does not support this method.");
    }
	
	 /**
	  * One serializer, created by _process_globals, turns every received byte array back into an
	  * object.
	  */
	 public static B4XSerializator _ser = null;
public Common __c = null;
public b4a.example.dateutils _dateutils = null;
public com.meldevio.remote.main _main = null;
public com.meldevio.remote.frmmenu _frmmenu = null;
public com.meldevio.remote.listdeviceid _listdeviceid = null;
public com.meldevio.remote.socsetting _socsetting = null;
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
public static String  _process_globals() throws Exception{
_ser = new B4XSerializator();
return "";
}
public static String  _statussocket(anywheresoftware.b4a.BA _ba) throws Exception{
// Only reports the connection state while the add-device screen is active
switch (BA.switchObjectToInt(mostCurrent._main._activeactivity,"AddWasholaBox")) {
case 0: {
// Reads the flag that socsetting._updatestate wrote just before calling here, so the toast matches
// the state passed to that call.
if (mostCurrent._socsetting._socsetting_connected) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Koneksi Meldevio terhubung."),anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Koneksi Meldevio Terputus."),anywheresoftware.b4a.keywords.Common.False);
 };
 break; }
}
;
return "";
}
public static String  _terimadata(anywheresoftware.b4a.BA _ba,byte[] _b,String _strdari) throws Exception{
com.meldevio.remote.main._datasocket _speeddata = null;
// The result is cast to main._datasocket, so bytes that deserialize to any other type throw a
// ClassCastException here.
_speeddata = (com.meldevio.remote.main._datasocket)(_ser.ConvertBytesToObject(_b));
// Dispatch the received command to the module that handles it
switch (BA.switchObjectToInt(_speeddata.Perintah,BA.ObjectToString("JAWABAN_PERMINTAAN_KONEKSI"),BA.ObjectToString("JAWABAN_PERMINTAAN_SETTING"),BA.ObjectToString("JAWABAN_DATA_SETTING"),BA.ObjectToString("JAWABAN_PERMINTAAN_LIST_IMAGE"),BA.ObjectToString("JAWABAN_PERMINTAAN_LIST_IMAGE2"),BA.ObjectToString("JAWABAN_PERMINTAAN_LIST_VIDEO"),BA.ObjectToString("SUARA_SELESAI"))) {
case 0:
// CallSubNew2 runs the named sub on the target module with VariableData as its only argument. It
// uses the caller's process-level BA when there is one, and the caller's own BA otherwise.
anywheresoftware.b4a.keywords.Common.CallSubNew2(_ba.processBA != null ? _ba.processBA : _ba,(Object)(mostCurrent._adddevicebox.getObject()),"SimpanSettingWasholaBox",(Object)(_speeddata.VariableData));
 break;
case 1:
anywheresoftware.b4a.keywords.Common.CallSubNew2(_ba.processBA != null ? _ba.processBA : _ba,(Object)(mostCurrent._frmmenu.getObject()),"LoadParametersFromRemote",(Object)(_speeddata.VariableData));
 break;
case 2:
anywheresoftware.b4a.keywords.Common.CallSubNew2(_ba.processBA != null ? _ba.processBA : _ba,(Object)(mostCurrent._config.getObject()),"JAWABAN_DATA_SETTING",(Object)(_speeddata.VariableData));
 break;
case 3:
anywheresoftware.b4a.keywords.Common.CallSubNew2(_ba.processBA != null ? _ba.processBA : _ba,(Object)(mostCurrent._frmimage.getObject()),"JAWABAN_PERMINTAAN_LIST_IMAGE",(Object)(_speeddata.VariableData));
 break;
// Both list-image replies reach the same sub on frmimage with the same payload.
case 4:
anywheresoftware.b4a.keywords.Common.CallSubNew2(_ba.processBA != null ? _ba.processBA : _ba,(Object)(mostCurrent._frmimage.getObject()),"JAWABAN_PERMINTAAN_LIST_IMAGE",(Object)(_speeddata.VariableData));
 break;
case 5:
anywheresoftware.b4a.keywords.Common.CallSubNew2(_ba.processBA != null ? _ba.processBA : _ba,(Object)(mostCurrent._frmvideo.getObject()),"JAWABAN_PERMINTAAN_LIST_IMAGE",(Object)(_speeddata.VariableData));
 break;
// This reply carries no payload, so CallSubNew passes no argument.
case 6:
anywheresoftware.b4a.keywords.Common.CallSubNew(_ba.processBA != null ? _ba.processBA : _ba,(Object)(mostCurrent._config.getObject()),"SuaraSelesai");
 break;
default:
// An unknown command only shows a toast that names it, and nothing is sent back.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Printah "+_speeddata.Perintah+" Tidak dikenal."),anywheresoftware.b4a.keywords.Common.False);
 break;
}
;
return "";
}
}
