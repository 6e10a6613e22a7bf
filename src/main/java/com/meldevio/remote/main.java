/*
 * Starts the app process and hands over to the box list. The first creation builds the
 * process-wide BA and waits until the root layout has a size. It then runs every module's process
 * globals and raises activity_create and activity_resume. activity_create reaches the resumable
 * create routine, which on the first creation opens remote.db, ensures the listwashola table,
 * loads icon.png and starts the socsetting service. Every creation then shows frmSplash, sleeps
 * 1500 ms, starts listdeviceid and finishes itself. The static fields mostCurrent, processBA,
 * isFirst and afterFirstLayout are shared by all instances, so onCreate, WaitForLayout, onPause
 * and onResume rely on the platform calling them in lifecycle order.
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
 * Launcher: runs the process globals, opens the database, starts the link service, shows the splash
 * screen and then opens the box list.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume and cleared in onPause,
	 * and the delayed runnables check it so that a stale instance does nothing.
	 */
	public static main mostCurrent;
	/**
	 * Set once WaitForLayout sees a non-zero width, and reset on every onCreate so each new
	 * instance waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process is raised, and passed to that event as
	 * the first-time flag.
	 */
	static boolean isFirst = true;
	BALayout layout;
	/**
	 * The process-wide BA, built by the first onCreate and reused by every later instance.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * An instance that was paused without finishing; the next onCreate finishes it if it is still
     * alive.
     */
    public static WeakReference<Activity> previousOne;
    public Common __c = null;
public static String _activeactivity = "";
/**
 * The database handle: _process_globals creates it and the create routine opens it, and the tests
 * read and fill listwashola through it.
 */
public static anywheresoftware.b4a.sql.SQL _sqlconn = null;
public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
/**
 * Guards initializeProcessGlobals so the module globals run only once per process, even when many
 * instances are created.
 */
private static boolean processGlobalsRun = false;
/**
 * One message between the app and the box: the command and its data.
 */
public static class _datasocket{
public boolean IsInitialized;
public String Perintah;
public Object VariableData;
/**
 * Resets the record to an empty command and null data and marks it as initialized.
 */
public void Initialize() {
IsInitialized = true;
Perintah = "";
VariableData = null;
}
@Override
		public String toString() {
			return "[Perintah=" + Perintah + ", VariableData=" + VariableData + "]";
		}}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	mostCurrent = this;
    // Only the first instance in the process builds processBA and sets the device scale. Later
    // instances instead finish the paused previous one if it is still alive.
    if (processBA == null) {
        processBA = new BA(this.getApplicationContext(), null, null, "com.meldevio.remote", "com.meldevio.remote.main");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (main).");
			p.finish();
		}
    }
    // The activity stays marked paused until afterFirstLayout or a posted ResumeMessage clears the
    // flag.
    processBA.setActivityPaused(true);
    // Window features must be requested before setContentView below, or the platform throws.
    if (!includeTitle) {
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    // Clears the old activity BA so that no event reaches the previous screen before the new one
    // is built.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    // The layout polling starts 5 ms later, and only when the starter helper returns true.
    if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);
}
/**
 * Reposts itself every 5 ms until the layout has a width, then fixes the layout params to the
 * measured size and calls afterFirstLayout once.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
        if (mostCurrent == null)
            return;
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
/**
 * Builds the activity BA, runs the globals and raises create, then resume. The second mostCurrent
 * check skips the resume if another instance took over during the create handler.
 */
private void afterFirstLayout() {
    if (this != mostCurrent)
		return;
    activityBA = new BA(this, layout, processBA, "com.meldevio.remote", "com.meldevio.remote.main");
    processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // Restarts view id numbering at zero for the views of this instance.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    main.initializeProcessGlobals();
    initializeGlobals();
    BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (main) Resume **");
    processBA.raiseEvent(null, "activity_resume");
}
	@Override
	public void addMenuItem(B4AMenuItem item) {
	}
    public static Class<?> getObject() {
		return main.class;
	}
    @Override
	public void onPause() {
		super.onPause();
        // An instance whose first layout never ran, or one that is no longer current, raises no
        // pause event.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Kept only when the instance is not finishing, so that the next onCreate can finish this
        // hidden instance.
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
        // The first resume comes from afterFirstLayout. Later resumes are posted and run only if
        // this instance is still mostCurrent when the post executes.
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
            main current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
/**
 * Runs every module's process globals once per process.
 */
public static void initializeProcessGlobals() {
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
socsetting._process_globals();
projectfunction._process_globals();
config._process_globals();
listdeviceid._process_globals();
adddevicebox._process_globals();
frmmenu._process_globals();
frmimage._process_globals();
frmvideo._process_globals();
frmmap._process_globals();
        } catch (Exception e) {
			// A failure in any module is rethrown unchecked. Because processGlobalsRun is already
			// true, a later call skips the globals entirely.
			throw new RuntimeException(e);
		}
    }
}
public static String  _process_globals() throws Exception{
_activeactivity = "";
// Only constructs the handle; the create routine opens the database on the first creation.
_sqlconn = new anywheresoftware.b4a.sql.SQL();
_bmp = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
return "";
}
public static void  _activity_create(boolean _firsttime) throws Exception{
// Enters the state machine at state 0. The Sleep call inside it re-enters resume later to run
// state 1.
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * Step 0 prepares the process on the first creation and shows the splash; after the pause, step 1
 * opens the box list and closes this screen.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(main parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
main parent;
boolean _firsttime;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// First creation only; later creations reuse the open database, the loaded bitmap and the running
// service.
if (_firsttime) { 
_sqlconn.Initialize(anywheresoftware.b4a.objects.streams.File.getDirInternal(),"remote.db",anywheresoftware.b4a.keywords.Common.True);
// activationcode is the primary key, so a second row with the same code is rejected.
_sqlconn.ExecNonQuery("CREATE TABLE IF NOT EXISTS listwashola (activationcode TEXT PRIMARY KEY, password TEXT, ip TEXT, namamasjid TEXT, alamat TEXT)");
_bmp = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.objects.streams.File.getDirAssets(),"icon.png");
anywheresoftware.b4a.keywords.Common.StartService(processBA,(Object)(socsetting.getObject()));
 };
mostCurrent._activity.LoadLayout("frmSplash",mostCurrent.activityBA);
// Sleep schedules a later call to resume on this object. The return leaves state at 1, so that
// call runs case 1.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (1500));
return;
case 1:
this.state = -1;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(listdeviceid.getObject()));
mostCurrent._activity.Finish();
// With state at -1, the loop returns on its next pass.
if (true) break;

            }
        }
    }
}
}
