/*
 * Runs the add-or-edit box screen on the Android lifecycle. onCreate builds the process-wide BA
 * once, WaitForLayout waits until the root layout has a size, and afterFirstLayout then raises
 * globals, activity_create and activity_resume in that order. The static _activationcode,
 * _password and _ip are copied into the fields on create, so they must be set before the screen
 * starts. Both buttons run resumable state machines driven by resume: the search waits on
 * ip_result once per probed host, and saving sleeps while it polls socsetting's connected flag
 * before sending a serialized request. The box's reply arrives in _simpansettingwasholabox, which
 * writes the listwashola table.
 */
package com.meldevio.remote;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Adds or edits a box: checks the activation code and password with the box over the link and saves
 * the box when the box approves. "Cari IP" looks for a box in the /24 of the typed address.
 */
public class adddevicebox extends Activity implements B4AActivity{
	/**
	 * The instance on screen now. onCreate and onResume set it and onPause clears it. The static
	 * event subs reach the views only through this field.
	 */
	public static adddevicebox mostCurrent;
	/**
	 * Set once WaitForLayout has sized the layout, so a later poll for the same create does
	 * nothing.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag, then false for every later create in this
	 * process.
	 */
	static boolean isFirst = true;
	BALayout layout;
	/**
	 * Shared by all instances of this screen and built by the first onCreate of the process;
	 * activityBA is rebuilt for each instance.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * A paused copy that was not finishing; the next onCreate finishes it so that only one copy
     * stays alive.
     */
    public static WeakReference<Activity> previousOne;
    public Common __c = null;
public anywheresoftware.b4a.objects.EditTextWrapper _etactivationcode = null;
public anywheresoftware.b4a.objects.EditTextWrapper _etpassword = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtipwashola = null;
public static anywheresoftware.b4a.randomaccessfile.B4XSerializator _ser = null;
/**
 * The edited box's original activation code. _simpansettingwasholabox deletes the row with this
 * code, not the row with the code typed in the field.
 */
public static String _activationcode = "";
public static String _password = "";
public static String _ip = "";

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	mostCurrent = this;
    // Only the first create in the process builds processBA and loads the sub table; a later
    // create finishes the older paused copy instead.
    if (processBA == null) {
        processBA = new BA(this.getApplicationContext(), null, null, "com.meldevio.remote", "com.meldevio.remote.adddevicebox");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (adddevicebox).");
			p.finish();
		}
    }
    // Stays marked paused until afterFirstLayout clears it after activity_create.
    processBA.setActivityPaused(true);
    if (!includeTitle) {
        // requestFeature must run before setContentView, which is why it comes first.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    // The old activity BA is dropped here and replaced only in afterFirstLayout.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    // When startFromActivity returns true, the first layout poll is posted here after 5 ms.
    if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
}
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
        if (mostCurrent == null)
            return;
		// A zero width means the first layout pass has not run yet, so the check repeats every 5
		// ms.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Pins the measured size into the layout params before a layout is loaded into it.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
private void afterFirstLayout() {
    // A newer instance may have taken over during the wait; in that case this one raises nothing.
    if (this != mostCurrent)
		return;
    activityBA = new BA(this, layout, processBA, "com.meldevio.remote", "com.meldevio.remote.adddevicebox");
    processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    main.initializeProcessGlobals();
    initializeGlobals();
    BA.LogInfo("** Activity (adddevicebox) Create " + (isFirst ? "(first time)" : "") + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// activity_create may start another screen or finish this one, so resume is raised only if
	// this instance is still current.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (adddevicebox) Resume **");
    processBA.raiseEvent(null, "activity_resume");
}
	@Override
	public void addMenuItem(B4AMenuItem item) {
	}
    public static Class<?> getObject() {
		return adddevicebox.class;
	}
    @Override
	public void onPause() {
		super.onPause();
        // _activity stays null until afterFirstLayout has run, so a pause before that raises no
        // event.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (adddevicebox) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first resume activityBA is still null and afterFirstLayout raises activity_resume
        // itself; later resumes post ResumeMessage instead.
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            adddevicebox current = mostCurrent;
			// The post runs later, so it is dropped if another instance became current or this one
			// paused in between.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (adddevicebox) Resume **");
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
public static String  _process_globals() throws Exception{
_ser = new anywheresoftware.b4a.randomaccessfile.B4XSerializator();
_activationcode = "";
_password = "";
_ip = "";
return "";
}
public static String  _globals() throws Exception{
// Fresh wrappers that LoadLayout in _activity_create binds to the layout's views.
mostCurrent._etactivationcode = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._etpassword = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtipwashola = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
/**
 * Opens empty to add a box, or with the values of the box that frmmenu's Edit chose.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The fields can only be filled after LoadLayout, because the wrappers hold no views before it.
mostCurrent._activity.LoadLayout("layAddDeviceBox",mostCurrent.activityBA);
mostCurrent._etactivationcode.setText(BA.ObjectToCharSequence(_activationcode));
mostCurrent._etpassword.setText(BA.ObjectToCharSequence(_password));
mostCurrent._txtipwashola.setText(BA.ObjectToCharSequence(_ip));
return "";
}
/**
 * projectfunction._statussocket toasts the link state only while this screen is up.
 */
public static String  _activity_resume() throws Exception{
main._activeactivity = "AddWasholaBox";
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
main._activeactivity = "";
return "";
}
public static String  _btncancel_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
public static void  _btncariip_click() throws Exception{
// parent is null, and the state machine reaches the screen through mostCurrent. The first resume
// runs state 0 at once.
ResumableSub_btnCariIP_Click rsub = new ResumableSub_btnCariIP_Click(null);
rsub.resume(processBA, null);
}
/**
 * Probes hosts 1 to 254 of the typed address's /24 one after another and puts the first host that
 * answers into the IP field. Only the typed address is used, never the machine's own interfaces.
 */
public static class ResumableSub_btnCariIP_Click extends BA.ResumableSub {
public ResumableSub_btnCariIP_Click(adddevicebox parent) {
this.parent = parent;
}
adddevicebox parent;
String[] _parts = null;
String _prefix = "";
com.meldevio.remote.clscariserver _cari = null;
/**
 * The host number being probed, from 1 to 254; _found ends the loop on the first answer.
 */
int _i = 0;
boolean _found = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_parts = mostCurrent._txtipwashola.getText().trim().split("\\.");
// All the digit checks come before the parseInt calls, so a part such as "ab" fails before
// parseInt could throw.
if (_parts.length!=4 || !_parts[0].matches("\\d{1,3}") || !_parts[1].matches("\\d{1,3}") || !_parts[2].matches("\\d{1,3}") || Integer.parseInt(_parts[0])>255 || Integer.parseInt(_parts[1])>255 || Integer.parseInt(_parts[2])>255) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Isi IP Box dengan alamat jaringan, contoh 192.168.1.10"),anywheresoftware.b4a.keywords.Common.False);
// State -1 ends the sub before the progress dialog is ever shown.
this.state = -1;
if (true) break;
 };
_prefix = _parts[0]+"."+_parts[1]+"."+_parts[2]+".";
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Mencari IP Box..."));
_cari = new com.meldevio.remote.clscariserver();
_cari._initialize(processBA);
_i = 1;
_found = false;
if (true) break;

case 1:
this.state = 3;
// At most 254 probes run, one at a time; _found stops the loop early.
if (_i<=254 && !_found) this.state = 2;
if (true) break;

case 2:
this.state = 4;
// Starts one probe and returns. The sub resumes in state 4 when ip_result is raised.
_cari._showasync(adddevicebox.getObject(),_prefix+BA.NumberToString(_i));
anywheresoftware.b4a.keywords.Common.WaitFor("ip_result", processBA, this, null);
return;
case 4:
this.state = 1;
// result[0] is the Boolean carried by ip_result. The text written is _cari._ipresult, not the
// address built from the prefix here.
_found = (Boolean) result[0];
if (_found) { 
mostCurrent._txtipwashola.setText(BA.ObjectToCharSequence(_cari._ipresult));};
_i = _i+1;
if (true) break;

case 3:
this.state = -1;
// Reached on a hit or after host 254, so the dialog is hidden on every path that showed it.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (!_found) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Box tidak ditemukan."),anywheresoftware.b4a.keywords.Common.False);};
if (true) break;

            }
        }
    }
}
public static void  _btnsimpan_click() throws Exception{
ResumableSub_btnSimpan_Click rsub = new ResumableSub_btnSimpan_Click(null);
rsub.resume(processBA, null);
}
/**
 * Connects the link to the typed IP, waits up to 5 s for it to come up, then asks the box to
 * approve the activation code and password. The answer reaches SimpanSettingWasholaBox.
 */
public static class ResumableSub_btnSimpan_Click extends BA.ResumableSub {
public ResumableSub_btnSimpan_Click(adddevicebox parent) {
this.parent = parent;
}
adddevicebox parent;
int _n = 0;
anywheresoftware.b4a.objects.collections.Map _m = null;
main._datasocket _sp = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The password is checked untrimmed, so spaces alone count as filled, while the code and IP are
// trimmed.
if (mostCurrent._etactivationcode.getText().trim().equals("") || mostCurrent._etpassword.getText().equals("") || mostCurrent._txtipwashola.getText().trim().equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Kode aktivasi, password dan IP Box harus diisi."),anywheresoftware.b4a.keywords.Common.False);
this.state = -1;
if (true) break;
 };
// Starts the link to the typed address; the connected flag is polled below rather than awaited.
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(socsetting.getObject()),"ConnectToServer",(Object)(mostCurrent._txtipwashola.getText().trim()));
_n = 0;
if (true) break;

case 1:
this.state = 3;
// The flag is checked before each sleep, so a link already marked connected skips the wait. 50
// sleeps of 100 ms give the 5 s limit.
if (!socsetting._socsetting_connected && _n<50) this.state = 2;
if (true) break;

case 2:
this.state = 1;
_n = _n+1;
// Returns now and resumes in state 1 after 100 ms.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (100));
return;

case 3:
this.state = -1;
if (!socsetting._socsetting_connected) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Box tidak dapat dihubungi."),anywheresoftware.b4a.keywords.Common.False);
if (true) break;
 };
// The request payload holds the code and IP trimmed and the password as typed.
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
_m.Put((Object)("activation_code"),(Object)(mostCurrent._etactivationcode.getText().trim()));
_m.Put((Object)("password"),(Object)(mostCurrent._etpassword.getText()));
_m.Put((Object)("ip"),(Object)(mostCurrent._txtipwashola.getText().trim()));
_sp = new main._datasocket();
_sp.Initialize();
_sp.Perintah = "PERMINTAAN_KONEKSI";
_sp.VariableData = (Object)(_m.getObject());
// The datasocket record is serialized with _ser and handed to SendData; no answer is awaited here.
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(socsetting.getObject()),"SendData",_ser.ConvertObjectToBytes(_sp));
if (true) break;

            }
        }
    }
}
/**
 * The box's answer to PERMINTAAN_KONEKSI. An approval saves the box with the name and address that
 * the box sent, in place of the edited box's row, and closes the screen.
 */
public static String  _simpansettingwasholabox(Object _jawaban) throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
// _jawaban is cast to java.util.Map, so a reply of any other type throws here.
_m = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_jawaban));
// Any status other than this exact text counts as refused.
if ((BA.ObjectToString(_m.Get((Object)("status")))).equals("KONEKSI DISETUJUI")) { 
// Deleting by the original code first lets an edit that changed the code replace the old row
// rather than leave both.
main._sqlconn.ExecNonQuery2("DELETE FROM listwashola WHERE activationcode = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_activationcode)}));
// The values come from the fields as they are when the answer arrives, plus the name and address
// from the box's reply.
main._sqlconn.ExecNonQuery2("INSERT OR REPLACE INTO listwashola (activationcode, password, ip, namamasjid, alamat) VALUES (?, ?, ?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(mostCurrent._etactivationcode.getText().trim()),(Object)(mostCurrent._etpassword.getText()),(Object)(mostCurrent._txtipwashola.getText().trim()),_m.Get((Object)("masjid_nama")),_m.Get((Object)("masjid_alamat"))}));
mostCurrent._activity.Finish();
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Koneksi ditolak: kode aktivasi atau password salah."),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
}
