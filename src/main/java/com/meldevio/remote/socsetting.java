/*
 * Android service that keeps one TCP link for settings traffic and passes every received message
 * to projectfunction._terimadata. The link comes either from accepting on a server socket or from
 * dialing out to a host. service_create starts the server on _port and enters the accept loop.
 * ConnectToServer and ListenForConnections are coroutines that pause in WaitFor until socket
 * events fire. Both paths share the static socket, stream and flag fields, and they close any open
 * link before attaching a new one. Every state change passes through _updatestate, which also
 * triggers the status toast.
 */
package com.meldevio.remote;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.randomaccessfile.AsyncStreams;

public class socsetting extends  android.app.Service {
	/**
	 * Starts this service from a broadcast and puts the original intent in the b4a_internal_intent
	 * extra.
	 */
	public static class socsetting_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
            BA.LogInfo("** Receiver (socsetting) OnReceive **");
            android.content.Intent in = new android.content.Intent(context, socsetting.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, false, BA.class);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy. _astream_newdata reads its _projectfunction field,
     * so incoming data needs a live instance.
     */
    static socsetting mostCurrent;
	/**
	 * Built on the first onCreate only and kept for later service instances, so process globals
	 * and the sub table are set up once per process.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    @Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.meldevio.remote", "com.meldevio.remote.socsetting");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
			try {
                // Every module's process globals are set up through main by reflection. Any
                // failure is rethrown unchecked and aborts creation.
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
				c.getMethod("initializeProcessGlobals").invoke(null, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
            processBA.loadHtSubs(this.getClass());
            anywheresoftware.b4a.objects.ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.meldevio.remote.socsetting", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        }
		// The starter helper decides whether service_create is raised here. If it is not raised
		// here, onStartCommand raises it later from the wait-for-layout runnable.
		if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (socsetting) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
		}
	

	
	@Override
	public void onStart(android.content.Intent intent, int startId) {
		onStartCommand(intent, 0, 0);
	}

	@Override
	public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
		// When the helper accepts the start, handleStart runs through the first Runnable.
		// Otherwise creation and start are queued together.
		if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            @Override
            public void run() {
                handleStart(intent);
            }
        })) {
			// The starter service is not ready yet: create and start once the layout is ready
			ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                @Override
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (socsetting) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY means the system does not recreate the service after a kill. The server
		// socket only listens again when the service is started again.
		return android.app.Service.START_NOT_STICKY;
	}

	@Override
	public void onTaskRemoved(android.content.Intent rootIntent) {
		super.onTaskRemoved(rootIntent);
	    }
	/**
	 * Looks up service_start in the sub table loaded in onCreate. It passes a wrapped intent only
	 * when that sub declares a parameter, and it raises nothing when no such sub exists.
	 */
	private void handleStart(android.content.Intent intent) {
        BA.LogInfo("** Service (socsetting) Start **");
        java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            }
            else {
                processBA.raiseEvent(null, "service_start");
            }
        }
	}
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (socsetting) Destroy **");
		// service_destroy is raised before processBA.service and mostCurrent are cleared, so the
		// sub still sees them set.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
    public static Class<?> getObject() {
		return socsetting.class;
	}public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * True only between a successful connect or accept and the next close, error or stream
 * termination. _senddata drops data while this is false.
 */
public static boolean _socsetting_connected = false;
/**
 * Holds the socket handed over by the accept loop. _closeexistingconnection closes it.
 */
public static anywheresoftware.b4a.objects.SocketWrapper _socsetting_client = null;
public static anywheresoftware.b4a.objects.SocketWrapper.ServerSocketWrapper _socsetting_server = null;
/**
 * Prefix mode frames each Write with a length header. astream_NewData therefore delivers whole
 * messages, which _terimadata needs in order to deserialize.
 */
public static AsyncStreams _socsetting_astream = null;
/**
 * Set to 7712 by _process_globals and used both for listening and for outgoing connects, so both
 * ends must use the same value.
 */
public static int _port = 0;
/**
 * Condition of the accept loop. While it is true, the loop listens again after every connection
 * attempt.
 */
public static boolean _socsetting_working = false;
public b4a.example.dateutils _dateutils = null;
public com.meldevio.remote.main _main = null;
public com.meldevio.remote.frmmenu _frmmenu = null;
public com.meldevio.remote.listdeviceid _listdeviceid = null;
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
public static String  _service_create() throws Exception{
// _process_globals must already have created the server. Its events use the socSetting prefix,
// which matches the socsetting_newconnection wait in the accept loop.
_socsetting_server.Initialize(processBA,_port,"socSetting");
_listenforconnections();
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
_socsetting_connected = anywheresoftware.b4a.keywords.Common.False;
_socsetting_client = new anywheresoftware.b4a.objects.SocketWrapper();
_socsetting_server = new anywheresoftware.b4a.objects.SocketWrapper.ServerSocketWrapper();
_socsetting_astream = new AsyncStreams();
_port = (int) (7712);
_socsetting_working = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public static void  _client_connected(boolean _successful) throws Exception{
}
public static void  _socsetting_newconnection(boolean _successful,anywheresoftware.b4a.objects.SocketWrapper _newsocket) throws Exception{
}
public static String  _astream_newdata(byte[] _buffer) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("12424833","Setting Terima Data",0);
// Called once per complete prefixed message. soc0 is passed as the origin label.
mostCurrent._projectfunction._terimadata(processBA,_buffer,"soc0");
return "";
}
public static String  _astream_terminated() throws Exception{
// Both a remote close and a stream error end up reported as disconnected here. The socket objects
// stay as they are until the next _closeexistingconnection.
_updatestate(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _astream_error() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("12293761","Setting Error",0);
_updatestate(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The only method that writes the connected flag. The status toast reads the flag right after it
 * is written.
 */
public static String  _updatestate(boolean _connected) throws Exception{
_socsetting_connected = _connected;
projectfunction._statussocket(processBA);
return "";
}
public static void  _connecttoserver(String _host) throws Exception{
// Returns to the caller at the coroutine's first WaitFor. The outcome is logged and applied later,
// when client_Connected fires.
new com.meldevio.remote.socsetting.ResumableSub_ConnectToServer(null,_host).resume(processBA, null);
}
// State machine behind the "Wait For client_Connected" coroutine
public static class ResumableSub_ConnectToServer extends BA.ResumableSub {
public ResumableSub_ConnectToServer(com.meldevio.remote.socsetting parent,String _host) {
this.parent = parent;
this._host = _host;
}
com.meldevio.remote.socsetting parent;
String _host;
anywheresoftware.b4a.objects.SocketWrapper _client = null;
boolean _successful = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("12031617","Trying to connect to: "+_host,0);
// Closing first drops any accepted or earlier link and clears the flag, so a failed attempt leaves
// the service disconnected.
_closeexistingconnection();
_client = new anywheresoftware.b4a.objects.SocketWrapper();
_client.Initialize("client");
// The connect gives up after 10000 ms and then reports false through client_Connected.
_client.Connect(processBA,_host,_port,(int) (10000));
anywheresoftware.b4a.keywords.Common.WaitFor("client_connected", processBA, this, null);
// When client_connected fires, resume continues at state 7. Returning here hands control back
// until then.
this.state = 7;
return;
case 7:
this.state = 1;
// result[0] is the Successful argument of client_Connected.
_successful = (Boolean) result[0];
;
if (true) break;

case 1:
//if
this.state = 6;
if (_successful) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
// The stream is opened on this coroutine's socket with the astream prefix, so its events reach
// _astream_newdata, _astream_error and _astream_terminated.
_socsetting_astream.InitializePrefix(processBA,_client.getInputStream(),anywheresoftware.b4a.keywords.Common.False,_client.getOutputStream(),"astream");
_updatestate(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 5:
this.state = 6;
// LastException holds the error that made the connect fail.
anywheresoftware.b4a.keywords.Common.LogImpl("12031627","Failed to connect: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 if (true) break;

case 6:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public static String  _senddata(byte[] _b) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("12490369","Setting Kirim Data",0);
// Writes only while connected. Otherwise the bytes are dropped without any error.
if (_socsetting_connected) { 
_socsetting_astream.Write(_b);};
return "";
}
/**
 * Each close is guarded by IsInitialized, so this also runs when no link was ever opened. It
 * always ends by reporting disconnected.
 */
public static String  _closeexistingconnection() throws Exception{
if (_socsetting_astream.IsInitialized()) { 
_socsetting_astream.Close();};
if (_socsetting_client.IsInitialized()) { 
_socsetting_client.Close();};
_updatestate(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _disconnect() throws Exception{
_closeexistingconnection();
return "";
}
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
return anywheresoftware.b4a.keywords.Common.True;
}
public static void  _listenforconnections() throws Exception{
// Started from service_create. It handles one accept at a time for as long as _socsetting_working
// stays true.
new com.meldevio.remote.socsetting.ResumableSub_ListenForConnections(null).resume(processBA, null);
}
// State machine behind the accept loop that waits for socSetting_NewConnection
public static class ResumableSub_ListenForConnections extends BA.ResumableSub {
public ResumableSub_ListenForConnections(com.meldevio.remote.socsetting parent) {
this.parent = parent;
}
com.meldevio.remote.socsetting parent;
boolean _successful = false;
anywheresoftware.b4a.objects.SocketWrapper _newsocket = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//do while
this.state = 8;
// This while only picks the next state. It exits on its first pass with state 3, or with state 8
// when the flag is false, which ends the coroutine.
while (_socsetting_working) {
this.state = 3;
if (true) break;
}
if (true) break;

case 3:
this.state = 4;
// Listen is called on every pass, so each iteration accepts at most one client.
_socsetting_server.Listen();
anywheresoftware.b4a.keywords.Common.WaitFor("socsetting_newconnection", processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 4;
// result holds the Successful and NewSocket arguments of socSetting_NewConnection.
_successful = (Boolean) result[0];
_newsocket = (anywheresoftware.b4a.objects.SocketWrapper) result[1];
;
if (true) break;

case 4:
//if
this.state = 7;
// A failed accept goes straight to state 7, and the loop listens again.
if (_successful) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
// A new client replaces the current link. The old stream and socket are closed and reported
// disconnected before the new socket is attached.
_closeexistingconnection();
_socsetting_client = _newsocket;
_socsetting_astream.InitializePrefix(processBA,_socsetting_client.getInputStream(),anywheresoftware.b4a.keywords.Common.False,_socsetting_client.getOutputStream(),"astream");
_updatestate(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 7:
// Goes back to the loop test, so the next Listen starts right after a client is attached.
this.state = 1;
;
 if (true) break;

case 8:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
}
