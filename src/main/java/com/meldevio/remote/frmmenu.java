/*
 * Drives the menu screen for one box, whose static fields _activationcode, _password and _ip must
 * be filled before the activity starts, as listdeviceid does. On create it asks socsetting to
 * connect to _ip. The config button sends a serialized datasocket request through socsetting and
 * opens a progress dialog, and _loadparametersfromremote hides that dialog when the reply arrives
 * and passes the reply to config. The Android lifecycle methods wait for the first layout pass,
 * then raise globals, activity_create and activity_resume in that order through processBA.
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
 * The menu of one box: asks the box for its settings for the config screen, opens its image list,
 * or removes or edits the box.
 */
public class frmmenu extends Activity implements B4AActivity{
	/**
	 * The live, resumed instance, or null while paused; the deferred runnables and the event
	 * handlers go through it, so work meant for a paused or replaced instance is dropped.
	 */
	public static frmmenu mostCurrent;
	/**
	 * Static, so onCreate resets it; it keeps WaitForLayout from starting the create sequence
	 * twice.
	 */
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing; the next onCreate finishes it, so at
     * most one frmmenu is left alive.
     */
    public static WeakReference<Activity> previousOne;
    public Common __c = null;
public static String _activationcode = "";
public static String _password = "";
public static String _ip = "";
/**
 * Turns a main._datasocket into the bytes that socsetting's SendData sends.
 */
public static anywheresoftware.b4a.randomaccessfile.B4XSerializator _ser = null;

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	mostCurrent = this;
    // processBA is static and is built once per process, so a later onCreate only has to finish a
    // leftover instance.
    if (processBA == null) {
        processBA = new BA(this.getApplicationContext(), null, null, "com.meldevio.remote", "com.meldevio.remote.frmmenu");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (frmmenu).");
			p.finish();
		}
    }
    // Stays paused until afterFirstLayout raises activity_resume.
    processBA.setActivityPaused(true);
    // Android requires window features to be requested before content is set, so this must come
    // before setContentView.
    if (!includeTitle) {
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    // Cleared so that nothing is routed to an old activity BA before afterFirstLayout registers
    // the new one.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    // When the helper returns false, wl has been handed to it and is not posted here.
    if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
}
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
        if (mostCurrent == null)
            return;
		// A width of 0 means the first layout pass has not happened yet, so it checks again every
		// 5 ms until the view has a size.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
private void afterFirstLayout() {
    // A newer instance may have become current while this one waited for its layout.
    if (this != mostCurrent)
		return;
    activityBA = new BA(this, layout, processBA, "com.meldevio.remote", "com.meldevio.remote.frmmenu");
    processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // The order is process globals, then activity globals, then activity_create, because the
    // create handler uses values set up by the earlier steps.
    main.initializeProcessGlobals();
    initializeGlobals();
    BA.LogInfo("** Activity (frmmenu) Create " + (isFirst ? "(first time)" : "") + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// Work started from activity_create can make another instance current; in that case this one
	// skips the resume.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (frmmenu) Resume **");
    processBA.raiseEvent(null, "activity_resume");
}
	@Override
	public void addMenuItem(B4AMenuItem item) {
	}
    public static Class<?> getObject() {
		return frmmenu.class;
	}
    @Override
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause that comes before the first
        // layout raises no B4A event.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (frmmenu) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is true when the activity is finishing, for example after the Finish in
        // _btnhapus_click or _btnedit_click.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // With mostCurrent null, any WaitForLayout or ResumeMessage still pending returns without
        // doing anything.
        mostCurrent = null;
        // Kept only when the activity is not finishing, so that a recreated instance can finish
        // this one in onCreate.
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
        // Before the first layout, afterFirstLayout raises activity_resume itself; after it, the
        // resume is posted so that it runs once onResume has returned.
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
            frmmenu current = mostCurrent;
			// Drops the message if the activity paused or was replaced between the post and the
			// run.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (frmmenu) Resume **");
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
/**
 * Resets the box fields and builds the serializer.
 */
public static String  _process_globals() throws Exception{
_activationcode = "";
_password = "";
_ip = "";
_ser = new anywheresoftware.b4a.randomaccessfile.B4XSerializator();
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("frmMenu",mostCurrent.activityBA);
// A connection is started on every create; _btnconfig_click checks socsetting's connected flag
// before it sends anything.
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(socsetting.getObject()),"ConnectToServer",(Object)(_ip));
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _btnconfig_click() throws Exception{
main._datasocket _sp = null;
// Without a connection, no request is sent and no dialog is opened, so the screen stays usable.
if (socsetting._socsetting_connected==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Box belum terhubung."),anywheresoftware.b4a.keywords.Common.False);
return "";
 };
// This dialog stays open until _loadparametersfromremote hides it when the reply arrives.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Meminta setting dari box..."));
_sp = new main._datasocket();
_sp.Initialize();
// The request carries only the command name; VariableData is an empty string.
_sp.Perintah = "PERMINTAAN_SETTING";
_sp.VariableData = (Object)("");
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(socsetting.getObject()),"SendData",_ser.ConvertObjectToBytes(_sp));
return "";
}
/**
 * Removes the chosen box from the list, which is read again when it resumes.
 */
public static String  _btnhapus_click() throws Exception{
// The query is parameterized by the activation code, so every row that has that code is removed.
main._sqlconn.ExecNonQuery2("DELETE FROM listwashola WHERE activationcode = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_activationcode)}));
// Finishing goes back to the list, so no menu is left open for a box that is no longer stored.
mostCurrent._activity.Finish();
return "";
}
/**
 * Reopens the chosen box in adddevicebox with its values; an approved save there replaces its row.
 */
public static String  _btnedit_click() throws Exception{
// These statics must be set before StartActivity.
adddevicebox._activationcode = _activationcode;
adddevicebox._password = _password;
adddevicebox._ip = _ip;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(adddevicebox.getObject()));
// This menu is finished, so going back from the edit screen does not return to a menu that still
// holds the old values.
mostCurrent._activity.Finish();
return "";
}
public static String  _btnimage_click() throws Exception{
// The menu stays open under the image list.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(frmimage.getObject()));
return "";
}
/**
 * The box's settings (position 0) and sound names (position 1) go to config, which fills its form
 * from them once, on its first resume.
 */
public static String  _loadparametersfromremote(Object _data) throws Exception{
anywheresoftware.b4a.objects.collections.List _l = null;
// Closes the dialog that _btnconfig_click opened.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// _data must be a java.util.List with a Map at index 0 and a List at index 1; a shorter list or
// any other shape makes Get or the casts throw.
_l = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_data));
config._mconfigserver = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_l.Get((int) (0))));
config._mconfigserver.Put((Object)("FISRTLOAD"),(Object)(anywheresoftware.b4a.keywords.Common.True));
config._lsuara = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_l.Get((int) (1))));
// Passes config the same box values this menu holds.
config._activationcode = _activationcode;
config._pwddevice = _password;
config._ip = _ip;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(config.getObject()));
return "";
}
}
