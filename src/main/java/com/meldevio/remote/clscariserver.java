/*
 * Checks whether a host answers on TCP port 7777 and reports the outcome asynchronously.
 * _showasync creates a ResumableSub_ShowAsync and runs its resume state machine. That machine
 * opens a socket with a timeout argument of 100 and suspends until the client_connected event
 * delivers the Successful flag. On success it stores the host in _ipresult and closes the socket;
 * otherwise it stores an empty string. Either way it then queues IP_Result on the callback with
 * the flag. _initialize must run first, because it creates the ba that resume uses.
 */
package com.meldevio.remote;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class clscariserver extends B4AClass.ImplB4AClass implements BA.SubDelegator{
  public static class ResumableSub_ShowAsync extends BA.ResumableSub {
  public ResumableSub_ShowAsync(com.meldevio.remote.clscariserver parent,Object _callback,String _host)
 {
this.parent = parent;
this._callback = _callback;
this._host = _host;
}
com.meldevio.remote.clscariserver parent;
Object _callback;
String _host;
/**
 * Locals are kept as fields so that they survive between the suspension at state 7 and the later
 * resume call.
 */
anywheresoftware.b4a.objects.SocketWrapper _client = null;
boolean _successful = false;

  @Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
//C
this.state = 1;
 //BA.debugLineNum = 34;BA.debugLine="Public Sub ShowAsync(Callback As Object, host As String)";
 //BA.debugLineNum = 36;BA.debugLine="Dim client As Socket";
_client = new anywheresoftware.b4a.objects.SocketWrapper();
 //BA.debugLineNum = 38;BA.debugLine="client.Initialize(\"client\")";
_client.Initialize("client");
 //BA.debugLineNum = 39;BA.debugLine="client.Connect(host, 7777, 100)";
_client.Connect(ba,_host,(int) (7777),(int) (100));
 //BA.debugLineNum = 40;BA.debugLine="Wait For client_Connected (Successful As Boolean)";
anywheresoftware.b4a.keywords.Common.WaitFor("client_connected", ba, this, null);
// Returning here suspends the sub; the next resume call enters at case 7 with the event arguments
// in result.
this.state = 7;
return;
case 7:
//C
this.state = 1;
// result[0] is the Successful flag from client_connected.
_successful = (Boolean) result[0];
;
 //BA.debugLineNum = 41;BA.debugLine="If successful Then";
if (true) break;

case 1:
//if
this.state = 6;
// Both branches set state 6, so control joins at the callback step.
if (_successful) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
//C
this.state = 6;
 //BA.debugLineNum = 42;BA.debugLine="IPResult = host";
parent._ipresult = _host;
// The socket is only a reachability probe, so it is closed as soon as the connection succeeds.
_client.Close();
 if (true) break;

case 5:
//C
this.state = 6;
 //BA.debugLineNum = 44;BA.debugLine="IPResult = \"\"";
parent._ipresult = "";
 if (true) break;

// CallSubDelayed2 queues IP_Result instead of calling it inline, so the callback runs after the
// current event completes.
case 6:
//C
this.state = -1;
;
 //BA.debugLineNum = 46;BA.debugLine="CallSubDelayed2(Callback, \"IP_Result\", successful)";
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,_callback,"IP_Result",(Object)(_successful));
 //BA.debugLineNum = 47;BA.debugLine="End Sub";
if (true) break;

            }
        }
    }
}
private static HashMap<String, Method> htSubs;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Holds the last probed host, or an empty string after a failed probe. Each completed probe
 * overwrites it, so with overlapping probes the one that finishes last decides the value.
 */
public String _ipresult = "";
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
// ba is created only once per instance; htSubs is static and is filled on the first initialization
// of any instance.
if (ba == null) {
ba = new BA(_ba, this, htSubs, "com.meldevio.remote.clscariserver");
if (htSubs == null) {
	ba.loadHtSubs(this.getClass());
	htSubs = ba.htSubs;
}
}
// In shell mode _class_globals is invoked by reflection; otherwise it is raised as an event
// through ba.
if (BA.isShellModeRuntimeCheck(ba))
	this.getClass().getMethod("_class_globals", com.meldevio.remote.clscariserver.class).invoke(this, new Object[] {null});
else
	ba.raiseEvent2(null, true, "class_globals", false);
}
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 15;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 16;BA.debugLine="Public IPResult As String";
_ipresult = "";
 //BA.debugLineNum = 17;BA.debugLine="End Sub";
return "";
}
/**
 * Call this before _showasync, since until then ba is null.
 */
public String  _initialize(anywheresoftware.b4a.BA ba) throws Exception{
innerInitialize(ba);
 //BA.debugLineNum = 19;BA.debugLine="Public Sub Initialize()";
 //BA.debugLineNum = 21;BA.debugLine="End Sub";
return "";
}
public void  _showasync(Object _callback,String _host) throws Exception{
ResumableSub_ShowAsync rsub = new ResumableSub_ShowAsync(this,_callback,_host);
rsub.resume(ba, null);
}
/**
 * Records the sender, then reports SubNotFound for every sub name.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
public void  _client_connected(boolean _successful) throws Exception{
}
}
