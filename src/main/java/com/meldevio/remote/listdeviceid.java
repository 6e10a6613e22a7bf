/*
 * Shows every box saved in the listwashola table and sends the user on from there. Each resume
 * calls _isilist, which rebuilds the scroll view's rows from the table. Each row carries a tag
 * with its activation code, which _pnllistcontent_click uses to look the box up again and fill
 * frmmenu's static fields before starting it. _btntambah_click clears adddevicebox's fields so
 * that the add screen starts empty. The lifecycle methods turn Android events into B4A events
 * through processBA once the first layout pass is done.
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
 * The box list: one row per saved box. A tap opens the box menu; the add button opens the add screen.
 */
public class listdeviceid extends Activity implements B4AActivity{
	/**
	 * The resumed instance, or null while paused; _isilist and the click handlers reach the views
	 * through it.
	 */
	public static listdeviceid mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * An instance that paused without finishing, which the next onCreate finishes.
     */
    public static WeakReference<Activity> previousOne;
    public Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _svcontent = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnllistcontent = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnamamasjid = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalamatmasjid = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblip = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblactivationcode = null;

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	mostCurrent = this;
    // The process BA is built once per process; after that, onCreate only finishes a leftover
    // instance.
    if (processBA == null) {
        processBA = new BA(this.getApplicationContext(), null, null, "com.meldevio.remote", "com.meldevio.remote.listdeviceid");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (listdeviceid).");
			p.finish();
		}
    }
    // Blocks events until afterFirstLayout raises the resume.
    processBA.setActivityPaused(true);
    if (!includeTitle) {
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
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
		// Waits in 5 ms steps for the first layout pass to give the view a width.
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
    // Returns if a newer instance has become current in the meantime.
    if (this != mostCurrent)
		return;
    activityBA = new BA(this, layout, processBA, "com.meldevio.remote", "com.meldevio.remote.listdeviceid");
    processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    main.initializeProcessGlobals();
    initializeGlobals();
    BA.LogInfo("** Activity (listdeviceid) Create " + (isFirst ? "(first time)" : "") + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// If the create handler led to another instance becoming current, this one does not raise a
	// resume.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (listdeviceid) Resume **");
    processBA.raiseEvent(null, "activity_resume");
}
	@Override
	public void addMenuItem(B4AMenuItem item) {
	}
    public static Class<?> getObject() {
		return listdeviceid.class;
	}
    @Override
	public void onPause() {
		super.onPause();
        // No B4A event was raised before the first layout, so none is raised for the pause.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (listdeviceid) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Pending runnables for this instance return without effect once this is null.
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
        // This posted resume is what runs _isilist again after returning from another screen.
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
            listdeviceid current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (listdeviceid) Resume **");
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _globals() throws Exception{
// Placeholders for the list's views, created before activity_create loads the layout.
mostCurrent._svcontent = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._pnllistcontent = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lblnamamasjid = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblalamatmasjid = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblip = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblactivationcode = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// The rows are not filled here; activity_resume follows right after create and calls _isilist.
mostCurrent._activity.LoadLayout("frmListDevice",mostCurrent.activityBA);
return "";
}
/**
 * The list is read again on every resume, so a box added or renamed elsewhere shows up.
 */
public static String  _activity_resume() throws Exception{
_isilist();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * One frmListDevice_Detail row per box; each row panel carries its activation code as tag.
 */
public static String  _isilist() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
int _i = 0;
int _h = 0;
// Clears all rows first, so that calling this on every resume does not stack duplicate rows.
mostCurrent._svcontent.getPanel().RemoveAllViews();
// Each row is 90 dip high and is followed by a 5 dip gap.
_h = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
// The rows are sorted by namamasjid; the query has no parameters.
_cur = main._sqlconn.ExecQuery2("SELECT activationcode, ip, namamasjid, alamat FROM listwashola ORDER BY namamasjid",null);
for (_i = 0 ; _i <= _cur.getRowCount()-1 ; _i++) {
_cur.setPosition(_i);
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(mostCurrent.activityBA,"");
// Row i's top is i*(h+gap): at a density of 2, h is 180 px and the gap is 10 px, so row 2 starts
// at 380 px. The panel is added to the list first and then filled.
mostCurrent._svcontent.getPanel().AddView((android.view.View)(_p.getObject()),(int) (0),(int) (_i*(_h+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)))),mostCurrent._svcontent.getWidth(),_h);
_p.LoadLayout("frmListDevice_Detail",mostCurrent.activityBA);
// LoadLayout points the label fields at the row just loaded, so these lines set that row's texts;
// the fields from earlier rows are replaced.
mostCurrent._lblnamamasjid.setText(BA.ObjectToCharSequence(_cur.GetString("namamasjid")));
mostCurrent._lblalamatmasjid.setText(BA.ObjectToCharSequence(_cur.GetString("alamat")));
mostCurrent._lblip.setText(BA.ObjectToCharSequence("IP : "+_cur.GetString("ip")));
mostCurrent._lblactivationcode.setText(BA.ObjectToCharSequence("Kode : "+_cur.GetString("activationcode")));
mostCurrent._lblactivationcode.setGravity(android.view.Gravity.RIGHT);
// The tag goes on the layout's click panel, and _pnllistcontent_click reads it back through
// Sender.
mostCurrent._pnllistcontent.setTag((Object)(_cur.GetString("activationcode")));
 }
// The inner panel's height is rows*(h+gap) so that the whole list can scroll: 3 rows at a density
// of 2 give 570 px, and an empty table gives 0.
mostCurrent._svcontent.getPanel().setHeight((int) (_cur.getRowCount()*(_h+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)))));
_cur.Close();
return "";
}
/**
 * Opens the box menu for the tapped row's box.
 */
public static String  _pnllistcontent_click() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _p = null;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
_p = (anywheresoftware.b4a.objects.ConcreteViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
// The box is looked up again by its tag to get the password, which the row does not show.
_cur = main._sqlconn.ExecQuery2("SELECT activationcode, password, ip FROM listwashola WHERE activationcode = ?",new String[]{BA.ObjectToString(_p.getTag())});
// If the row was removed in the meantime, nothing opens; if several rows share the code, the first
// one is used.
if (_cur.getRowCount()>0) { 
_cur.setPosition((int) (0));
// frmmenu reads these statics, so they must be set before StartActivity.
frmmenu._activationcode = _cur.GetString("activationcode");
frmmenu._password = _cur.GetString("password");
frmmenu._ip = _cur.GetString("ip");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(frmmenu.getObject()));
 };
_cur.Close();
return "";
}
public static String  _btntambah_click() throws Exception{
// Cleared so that the add screen does not show values left over from an edit.
adddevicebox._activationcode = "";
adddevicebox._password = "";
adddevicebox._ip = "";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(adddevicebox.getObject()));
return "";
}
}
