/*
 * Edits one running-text string that config passes in config._strbantu. On create, the layout is
 * loaded and its text box is filled from that field. _btnsimpan_click writes the text back and
 * _btnbatal_click clears it; both then finish the activity, which returns control to config. The
 * lifecycle methods pass Android events on as B4A events through processBA, in the order globals,
 * activity_create, activity_resume, once the first layout pass has given the view a size.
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
 * Edits one running-text item. The text comes from and goes back to config._strbantu; Batal leaves it
 * empty, so config changes nothing.
 */
public class frmrunningtext_tambah extends Activity implements B4AActivity{
	/**
	 * The resumed instance, or null while paused; the button handlers reach the text box through
	 * it.
	 */
	public static frmrunningtext_tambah mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * An instance that paused without finishing, which the next onCreate finishes so that only one
     * editor stays open.
     */
    public static WeakReference<Activity> previousOne;
    public Common __c = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtrunningtext = null;

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	mostCurrent = this;
    // The process-wide BA is built once; later creates reuse it and only clear out a leftover
    // instance.
    if (processBA == null) {
        processBA = new BA(this.getApplicationContext(), null, null, "com.meldevio.remote", "com.meldevio.remote.frmrunningtext_tambah");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (frmrunningtext_tambah).");
			p.finish();
		}
    }
    // Events stay blocked until the create sequence ends with a resume.
    processBA.setActivityPaused(true);
    if (!includeTitle) {
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    // No activity BA is registered until afterFirstLayout builds one for this instance.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    // The layout wait is posted here only when the starter helper returns true.
    if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
}
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
        if (mostCurrent == null)
            return;
		// Polls every 5 ms until the first layout pass has given the view a nonzero width.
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
    // Skips the create sequence if a newer instance has taken over.
    if (this != mostCurrent)
		return;
    activityBA = new BA(this, layout, processBA, "com.meldevio.remote", "com.meldevio.remote.frmrunningtext_tambah");
    processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    main.initializeProcessGlobals();
    initializeGlobals();
    BA.LogInfo("** Activity (frmrunningtext_tambah) Create " + (isFirst ? "(first time)" : "") + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// A create handler can make another instance current; the resume is then left to that
	// instance.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (frmrunningtext_tambah) Resume **");
    processBA.raiseEvent(null, "activity_resume");
}
	@Override
	public void addMenuItem(B4AMenuItem item) {
	}
    public static Class<?> getObject() {
		return frmrunningtext_tambah.class;
	}
    @Override
	public void onPause() {
		super.onPause();
        // Nothing was raised for this instance before its first layout, so there is nothing to
        // pause.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (frmrunningtext_tambah) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The handler gets isFinishing as UserClosed; after either button's Finish it is true.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Kept only when the activity is not finishing, for the next onCreate to close.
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
        // Before the first layout, afterFirstLayout raises the resume itself; after it, the resume
        // is posted to run after onResume.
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
            frmrunningtext_tambah current = mostCurrent;
			// Ignored if the activity paused or was replaced before the message ran.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (frmrunningtext_tambah) Resume **");
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
public static String  _globals() throws Exception{
// Placeholder wrapper; it is created by the globals event, which runs before activity_create loads
// the layout.
mostCurrent._txtrunningtext = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("frmRunningText_Tambah",mostCurrent.activityBA);
// Set after LoadLayout, when the layout's text box exists.
mostCurrent._txtrunningtext.setText(BA.ObjectToCharSequence(config._strbantu));
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _btnsimpan_click() throws Exception{
// Any text is stored, even an empty one, and an empty save then looks to config exactly like
// Batal.
config._strbantu = mostCurrent._txtrunningtext.getText();
mostCurrent._activity.Finish();
return "";
}
public static String  _btnbatal_click() throws Exception{
config._strbantu = "";
mostCurrent._activity.Finish();
return "";
}
}
