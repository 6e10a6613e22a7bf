/*
 * Edits the configuration of a remote display device and sends it back to that device. When the
 * activity is created it loads its two layouts and fills the adjustment and font-size pickers. On
 * resume, _pilih picks what to apply: text returned by the running-text editor, coordinates
 * returned by the map screen, or, one time only, every field from the map in _mconfigserver. Save
 * collects all fields into a map, updates the local database row, serializes a command with _ser
 * and hands it to socsetting's SendData. A one-second timer then reports a timeout unless
 * _jawaban_data_setting is called first. The top half of the class links Android lifecycle
 * callbacks to BA events through processBA and activityBA.
 */
package com.meldevio.remote;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.randomaccessfile.B4XSerializator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Handler methods are static and reach views through mostCurrent, so a handler only makes sense
 * while an instance is current and its layout has been loaded.
 */
public class config extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is set. WaitForLayout,
	 * ResumeMessage and every static handler read views through it.
	 */
	public static config mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a laid-out view with nonzero width. onCreate resets
	 * it so each new instance goes through the layout wait again.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag. It is true only until the first create
	 * event of the process has been raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher. The first onCreate builds it, later instances reuse it, and
	 * every raiseEvent and runHook call goes through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA tied to the layout. It is null until afterFirstLayout runs, and onResume
     * uses that null to tell that creation is still pending.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem and turned into Android menu entries in onCreateOptionsMenu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Compile-time switches read in onCreate: full-screen window flag on, title bar off.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. The next onCreate finishes it if it
     * still exists and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * process BA as paused.
     */
    public static boolean dontPause;
    public Common __c = null;
/**
 * Outer scroll view. Its inner panel receives the ConfigDetail layout in _activity_create.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _svimain = null;
public adr.stringfunctions.stringfunctions _sf = null;
public anywheresoftware.b4a.objects.StringUtils _stu = null;
/**
 * Currently selected running-text label. _globals sets it to a fresh, uninitialized wrapper, so
 * IsInitialized false means nothing has been selected yet.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbltestrunningtext = null;
public anywheresoftware.b4a.objects.LabelWrapper _lpilih = null;
/**
 * One-second timer behind the save timeout, counted down through _cdtimeout.
 */
public anywheresoftware.b4a.objects.Timer _tmrtimeout = null;
/**
 * The three test buttons (_btnalertiqomah, _btnsuaraadzan, _btnsuaraiqomah) use their tag as a
 * play/stop state, either "Test" or "Stop".
 */
public anywheresoftware.b4a.objects.ButtonWrapper _btnalertiqomah = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btneditrt = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnhapusrt = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmap = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsuaraadzan = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsuaraiqomah = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btntambahrt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblalamat = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblbujur = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcountdownadzan = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldurasiasharwd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldurasiasharwe = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldurasiisyawd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldurasiisyawe = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldurasilogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldurasimagribwd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldurasimagribwe = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldurasislider = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldurasisubuhwd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldurasisubuhwe = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldurasizhuhurwd = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldurasizhuhurwe = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblkecepatanrt = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblketinggian = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllintang = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmenjelangiqomah = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmodelogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmurotalashar = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmurotaldzhuhur = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmurotalimsak = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmurotalisya = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmurotaljumat = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmurotallogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmurotalmagrib = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmurotalsubuh = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmurotaltitlelist = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmurotaltitlemulai = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmurotaltitleselesai = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnama = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpenyesuaianhijriah = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpenyesuaianlogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpenyesuaianwaktuashar = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpenyesuaianwaktudzhuhur = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpenyesuaianwaktuisya = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpenyesuaianwaktumaghrib = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpenyesuaianwaktushubuh = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpenyesuaianwaktusyuruq = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblperingatanimsak = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblperingataniqomah = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblperingatanlogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblperingatansyuruq = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpesanlogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblposisilogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblrunningtext = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblrunningtextlogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsuaraadzan = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsuaraiqomah = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsuaralogo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitledurasi = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitlemode = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitlemurotal = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitlepenyesuaian = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitleperingatan = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitlepesan = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitleposition = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitlerunningtext = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitlesuara = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblukuranhuruf = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblvolumevideo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwaktusholatberlangsung = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwaktusholatjumat = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwaktusholatjumatberlangsung = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwaktusholatmessage = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwaktutarawihberlangsung = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblwaktutarawihmessage = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnldurasi = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnldurasilogo = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlmode = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlmodelogo = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlmurotal = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlmurotallogo = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlpenyesuaian = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlpenyesuaianlogo = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlperingatan = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlperingatanlogo = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlpesan = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlpesanlogo = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlposisi = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlposisititle = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlrunningtext = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlrunningtextlogo = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlsuara = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlsuaralogo = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _sbkecepatan = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _sbvolumevideo = null;
/**
 * Custom pickers read and set by display text through _getvalue("Display") and
 * _setposisi("Display", ...).
 */
public customspinner _spnperingataniqomah = null;
public customspinner _spnsuaraadzan = null;
public customspinner _spnsuaraiqomah = null;
public customspinner _spnukuranhuruf = null;
/**
 * Scroll view whose inner panel holds one label per running-text item, stacked vertically with 5
 * dip gaps.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _svrt = null;
/**
 * Playlist switches. Checked is saved as "Utama"; unchecked is saved as the prayer-specific name.
 */
public switchview _tbplashar = null;
public switchview _tbpldzhuhur = null;
public switchview _tbplimsak = null;
public switchview _tbplisya = null;
public switchview _tbpljumat = null;
public switchview _tbplmagrib = null;
public switchview _tbplsubuh = null;
public switchview _tbprimsak = null;
public switchview _tbprsyuruq = null;
public customtextbox _txtalamat = null;
public customtextbox _txtbujur = null;
public customtextbox _txtcountdownadzan = null;
public customtextbox _txtdurasiasharwd = null;
public customtextbox _txtdurasiasharwe = null;
public customtextbox _txtdurasidhuhurwd = null;
public customtextbox _txtdurasidhuhurwe = null;
public customtextbox _txtdurasiisyawd = null;
public customtextbox _txtdurasiisyawe = null;
public customtextbox _txtdurasimaghribwd = null;
public customtextbox _txtdurasimaghribwe = null;
public customtextbox _txtdurasislider = null;
public customtextbox _txtdurasisubuhwd = null;
public customtextbox _txtdurasisubuhwe = null;
public customtextbox _txtketinggian = null;
public customtextbox _txtlintang = null;
public customtextbox _txtmenjelangiqomah = null;
public customtextbox _txtmurotalashar = null;
public customtextbox _txtmurotalasharselesai = null;
public customtextbox _txtmurotaldhuhur = null;
public customtextbox _txtmurotaldhuhurselesai = null;
public customtextbox _txtmurotalimsak = null;
public customtextbox _txtmurotalimsakselesai = null;
public customtextbox _txtmurotalisya = null;
public customtextbox _txtmurotalisyaselesai = null;
public customtextbox _txtmurotaljumat = null;
public customtextbox _txtmurotaljumatselesai = null;
public customtextbox _txtmurotalmaghrib = null;
public customtextbox _txtmurotalmaghribselesai = null;
public customtextbox _txtmurotalsubuh = null;
public customtextbox _txtmurotalsubuhselesai = null;
public customtextbox _txtnama = null;
public customtextbox _txtwaktusholatberlangsung = null;
public customtextbox _txtwaktusholatjumatberlangsung = null;
public customtextbox _txtwaktusholatjumatmessage = null;
public customtextbox _txtwaktusholatmessage = null;
public customtextbox _txtwaktutarawihberlangsung = null;
public customtextbox _txtwaktutarawihmessage = null;
/**
 * Adjustment pickers filled in _activity_create with the 41 strings from "-20" to "+20".
 */
public customspinner _spnpenyesuaianhijriah = null;
public customspinner _spnpenyesuaianwaktuashar = null;
public customspinner _spnpenyesuaianwaktudhuhur = null;
public customspinner _spnpenyesuaianwaktuisya = null;
public customspinner _spnpenyesuaianwaktumaghrib = null;
public customspinner _spnpenyesuaianwaktushubuh = null;
public customspinner _spnpenyesuaianwaktusyuruq = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpaddingatas = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpaddingbawah = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpaddingkanan = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpaddingkiri = null;
public customtextbox _txtpaddingatas = null;
public customtextbox _txtpaddingbawah = null;
public customtextbox _txtpaddingkanan = null;
public customtextbox _txtpaddingkiri = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpaddingatastext = null;
public customtextbox _txtpaddingatastext = null;
public b4a.example.dateutils _dateutils = null;
public main _main = null;
public frmmenu _frmmenu = null;
public listdeviceid _listdeviceid = null;
public socsetting _socsetting = null;
public projectfunction _projectfunction = null;
public aktivasi _aktivasi = null;
public allfunction _allfunction = null;
public adddevicebox _adddevicebox = null;
public frmvideo _frmvideo = null;
public autostart _autostart = null;
public frmimage _frmimage = null;
public frmmap _frmmap = null;
public frmmenuawal _frmmenuawal = null;
public frmrunningtext_tambah _frmrunningtext_tambah = null;
public frmwebsetting _frmwebsetting = null;
public pilihwarna _pilihwarna = null;
public starter _starter = null;
public httputils2service _httputils2service = null;

/**
 * Text and result of the save confirmation dialog. Msgbox2 blocks until the user answers.
 */
public static String _msgstring = "";
public static int _msgresult = 0;
/**
 * Sound names last loaded from the remote map or chosen in a picker.
 */
public static String _varalarmadzan = "";
public static String _varalarmiqomah = "";
public static String _varalertiqomah = "";
/**
 * Seconds left before the save attempt is reported as timed out. _tmrtimeout_tick decrements it
 * once per tick.
 */
public static int _cdtimeout = 0;
/**
 * Names the child screen opened last: "RT" for the running-text editor, "Map" for the map. Any
 * other value makes _activity_resume take its default branch.
 */
public static String _pilih = "";
/**
 * Credentials and address sent as the header map of each save. This class reads them but does not
 * set them.
 */
public static String _activationcode = "";
public static String _pwddevice = "";
public static String _ip = "";
/**
 * Serializer that turns each main._datasocket command into bytes before it is passed to
 * socsetting.
 */
public static B4XSerializator _ser = null;
/**
 * Coordinate map handed to frmmap by _btnmap_click. The Map branch of _activity_resume reads
 * Longitude and Latitude back from it.
 */
public static Map _mdatamap = null;
/**
 * Remote configuration map. When it contains the key "FISRTLOAD", the next default-branch resume
 * loads the form from it and removes the key.
 */
public static Map _mconfigserver = null;
/**
 * Sound names used to fill the three sound pickers, each name serving as both value and display
 * text.
 */
public static List _lsuara = null;
/**
 * Text exchanged with the running-text editor: the item being edited on the way out, the edited or
 * new text on the way back.
 */
public static String _strbantu = "";
/**
 * Tells the RT resume branch to replace the selected label (true) or append a new one (false).
 */
public static boolean _is_edit = false;

@Override
public void onCreate(Bundle savedInstanceState) {
    // The Android superclass must be created before the window is configured and content is set.
    super.onCreate(savedInstanceState);
	// Assigned before the layout poll starts, because WaitForLayout and afterFirstLayout check
	// against this field.
	mostCurrent = this;
    // First creation in the process builds processBA, loads hook subs from this class and records
    // the display density for layout scaling.
    if (processBA == null) {
        processBA = new BA(this.getApplicationContext(), null, null, "com.meldevio.remote", "com.meldevio.remote.config");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
        
    }
    else if (previousOne != null) {
		// A surviving earlier instance is finished here so that two copies of this screen do not
		// both receive events.
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (config).");
			p.finish();
		}
    }
    // Keeps events marked as paused until afterFirstLayout has built activityBA and raised create
    // and resume.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
    // requestFeature has to be called before setContentView, which is why the window changes come
    // ahead of the layout.
    if (!includeTitle) {
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);   
    }
    // Drops the shared link to the old instance's BA; afterFirstLayout installs the new one.
    processBA.sharedProcessBA.activityBA = null;
    layout = new BALayout(this);
    setContentView(layout);
    // Reset so the poll below does real work for this instance.
    afterFirstLayout = false;
    WaitForLayout wl = new WaitForLayout();
    // The layout poll is posted here, 5 ms later, only when StarterHelper.startFromActivity
    // returns true.
    if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

}
/**
 * Polls every 5 ms until the root layout has a nonzero width. It then pins the layout parameters
 * to the measured size and runs afterFirstLayout exactly once.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		// Skips a poll that is no longer needed: layout already handled, or no instance current
		// because a pause cleared mostCurrent between posts.
		if (afterFirstLayout)
			return;
        if (mostCurrent == null)
            return;
        
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Fixing the measured height and width in the parameters keeps the root size stable while
		// layouts are loaded into it.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Finishes creation once sizes are known. It builds activityBA, initializes process globals, then
 * instance globals, then raises activity_create and activity_resume, in that order.
 */
private void afterFirstLayout() {
    // A stale instance whose poll fired after a newer instance became current stops here.
    if (this != mostCurrent)
		return;
    activityBA = new BA(this, layout, processBA, "com.meldevio.remote", "com.meldevio.remote.config");
    
    processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // Restarts view id numbering for the views this instance is about to create.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // Extra create events for shell mode, with SHELL raised only on the first creation.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "com.meldevio.remote.config", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
    }
    // _globals has to run before activity_create. Without it, fields such as _tmrtimeout would
    // still be null when _activity_create calls Initialize on them.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (config) Create " + (isFirst ? "(first time)" : "") + " **");
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
	// activity_create may have finished this activity or started another one, so currency is
	// checked again before resume is raised.
	if (this != mostCurrent)
		return;
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (config) Resume **");
    processBA.raiseEvent(null, "activity_resume");
    // invalidateOptionsMenu is called by reflection on API 11 and later; a failure is only
    // printed.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
		try {
	        android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);				
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}
	
	/**
	 * Collects menu entries added by the event code; they become real menu items when Android asks
	 * for the options menu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu. A registered hook can take over; otherwise each stored item becomes
	 * a menu entry whose click raises eventName_click in lower case.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for
            // activity_actionbarhomeclick exists.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // With no items, returning false keeps Android from showing a menu.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);			
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Applied through reflection because setShowAsAction does not exist before API 11.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button is mapped to activity_actionbarhomeclick; other items go to their own click
    // listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) { 
    // Lets a hook adjust the menu before each showing; the menu is then always allowed to show.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to hooks and raise no events.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Focus changes are raised only when a handler sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each menu entry has its own listener that holds the event prefix and raises the click event
	 * with the item's title as sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Class handle used wherever another module must name this activity, for example as the target
     * of StartActivity or CallSub.
     */
    public static Class<?> getObject() {
		return config.class;
	}
    /**
     * Cached answers to whether the key handler subs exist. Null means the check has not run yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Key-down dispatch. A hook can consume the key. Otherwise, if activity_keypress exists, the
	 * back key on API 18 and later is handled in a posted runnable and reported as consumed at
	 * once. Other keys are handled synchronously and passed to Android when not consumed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress event either later from the handler queue (run) or inline
	 * (runDirectly).
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true reply consumes the key. A false reply to the back key finishes the
		 * activity and also counts as consumed. A false reply to any other key returns false so
		 * Android handles it.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Key-up has the same structure without the delayed path: a null or true reply from
     * activity_keyup consumes the key.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent so later getIntent calls see it, then tells hooks.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause with isFinishing as the user-closed flag and, unless dontPause is set,
     * clears mostCurrent. A pause that does not finish the activity records it in previousOne for
     * the next onCreate.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has built _activity, or on an instance that
        // is no longer current, raises nothing.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event so they do not outlive the
		// paused screen.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (config) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (config) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne so no later onCreate tries to finish a destroyed instance.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again. While creation is still waiting for layout, activityBA is
     * null and afterFirstLayout raises resume instead, so no duplicate resume event is posted.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);			
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume that raises activity_resume only if the instance it was made for is still
     * current, checked both before and after the process is marked active.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            config current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (config) Resume **");
            if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Results from started activities go to the BA's own result handling first, then to hooks.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and gives every view field a new,
	 * uninitialized wrapper.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * One activity_permissionresult event per permission, carrying its name and whether it was
 * granted. For two permissions with results granted and denied, two events are raised: (p0, true)
 * and (p1, false).
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        // Each permission is reported in its own event with a granted flag.
        Object[] par = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult",
            true, par);
    }
        
}

/**
 * Delegates to the main module's initializeProcessGlobals by reflection. Any failure, including a
 * missing class or method, is rethrown as a RuntimeException.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
    } catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static String  _activity_create(boolean _firsttime) throws Exception{
// Creation handler. It loads frmConfig into the activity, records "Config" in
// main._activeactivity, clears the coordinate map, prepares the timeout timer in a disabled state,
// loads ConfigDetail into the outer scroll panel and fills the pickers.
int _i = 0;
String _vvstr = "";
mostCurrent._activity.LoadLayout("frmConfig",mostCurrent.activityBA);
main._activeactivity = "Config";
// Initialize on an existing map empties it, so coordinates from an earlier visit are dropped.
_mdatamap.Initialize();
// One tick per 1000 ms. The timer stays off until a save is sent.
mostCurrent._tmrtimeout.Initialize(processBA,"tmrTimeOut",(long) (1000));
mostCurrent._tmrtimeout.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._svimain.getPanel().LoadLayout("ConfigDetail",mostCurrent.activityBA);
// The panel ends 50 dip below the running-text section, so the outer scroll view can bring the
// last section fully into view.
mostCurrent._svimain.getPanel().setHeight(mostCurrent._pnlrunningtext.getTop()+mostCurrent._pnlrunningtext.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// time adjustment choices from -20 to +20
{
// Produces 41 entries from -20 to +20. Positive numbers get a "+" prefix, so -3 gives "-3", 0
// gives "0" and 7 gives "+7". Save sends these display strings and the remote load selects by the
// same strings.
final int step57 = 1;
final int limit57 = (int) (20);
for (_i = (int) (-20) ; (step57 > 0 && _i <= limit57) || (step57 < 0 && _i >= limit57); _i = ((int)(0 + _i + step57)) ) {
if (_i>0) { 
_vvstr = "+"+BA.NumberToString(_i);
 }else {
_vvstr = BA.NumberToString(_i);
 };
mostCurrent._spnpenyesuaianhijriah._addtext(_vvstr);
mostCurrent._spnpenyesuaianwaktushubuh._addtext(_vvstr);
mostCurrent._spnpenyesuaianwaktusyuruq._addtext(_vvstr);
mostCurrent._spnpenyesuaianwaktudhuhur._addtext(_vvstr);
mostCurrent._spnpenyesuaianwaktuashar._addtext(_vvstr);
mostCurrent._spnpenyesuaianwaktumaghrib._addtext(_vvstr);
mostCurrent._spnpenyesuaianwaktuisya._addtext(_vvstr);
 }
};
// Entries are "Auto" followed by 10, 15, ..., 100 in steps of 5: 19 numbers, 20 entries in all.
// The picker is cleared first so the list is not doubled.
mostCurrent._spnukuranhuruf._clear();
mostCurrent._spnukuranhuruf._addtext("Auto");
{
final int step72 = 5;
final int limit72 = (int) (100);
for (_i = (int) (10) ; (step72 > 0 && _i <= limit72) || (step72 < 0 && _i >= limit72); _i = ((int)(0 + _i + step72)) ) {
mostCurrent._spnukuranhuruf._addtext(BA.NumberToString(_i));
 }
};
// Lets the inner running-text scroll view scroll even though it sits inside the outer scroll view.
_enablescrollinscrollview(mostCurrent._svrt);
return "";
}
/**
 * No state is saved on pause; pending values stay in the static fields.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Resume handler driven by _pilih. "RT" applies editor text, "Map" copies coordinates back, and
 * anything else may trigger the one-time remote load. _pilih is not cleared here, so a later
 * resume takes the same branch again.
 */
public static String  _activity_resume() throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _bcx = null;
switch (BA.switchObjectToInt(_pilih,"RT","Map")) {
case 0: {
// Blank editor text means nothing to apply, and _is_edit is left as it was.
try { if ((_strbantu).trim().equals("")) { 
if (true) return "";};
// Edit mode: the selected label gets the returned text and a height measured for it, and is
// restored to the normal gray look.
if (_is_edit==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lpilih.setText(BA.ObjectToCharSequence(_strbantu));
mostCurrent._lpilih.setHeight(mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lpilih.getObject()),BA.ObjectToCharSequence(mostCurrent._lpilih.getText())));
_bcx = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bcx.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (190),(int) (190),(int) (190)),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lpilih.setBackground((android.graphics.drawable.Drawable)(_bcx.getObject()));
// Clearing the "Pilih" tag deselects the label, so the following _susunlistrt stacks it with the
// others at its new height.
mostCurrent._lpilih.setTag((Object)(""));
_susunlistrt();
 }else {
// Add mode: the text becomes a new label at the bottom of the list.
_tambahitemrt(_strbantu);
 };
// Clearing both fields means a repeated RT resume returns early at the blank check instead of
// applying the same text twice.
_strbantu = "";
_is_edit = anywheresoftware.b4a.keywords.Common.False;
 } 
       catch (Exception e39) {
			// Any failure while applying the text is logged and shown as a long toast; the screen
			// stays open.
			processBA.setLastException(e39);
anywheresoftware.b4a.keywords.Common.LogImpl("13080218",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Resume : "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA))),anywheresoftware.b4a.keywords.Common.True);
 };
 break;
}
case 1: {
// Copies coordinates from _mdatamap, the same map object handed to frmmap. Missing keys fall back
// to 106.789 and -6.789.
mostCurrent._txtbujur._settext(BA.ObjectToString(allfunction._mapget(mostCurrent.activityBA,_mdatamap,(Object)("Longitude"),(Object)("106.789"))));
mostCurrent._txtlintang._settext(BA.ObjectToString(allfunction._mapget(mostCurrent.activityBA,_mdatamap,(Object)("Latitude"),(Object)("-6.789"))));
 break;
}
default: {
// The key is removed before loading so the remote values fill the form once and later resumes keep
// the user's edits.
if (_mconfigserver.IsInitialized() && _mconfigserver.ContainsKey((Object)("FISRTLOAD"))) { 
_mconfigserver.Remove((Object)("FISRTLOAD"));
_loadparametersfromremote(_mconfigserver.getObject());
 };
 break;
}
}
;
return "";
}
/**
 * Test button for the iqomah alert sound. With tag "Test" it sends MAINKAN_SUARA with the chosen
 * sound name and switches to "Stop". With any other tag it sends STOP_SUARA with empty data and
 * switches back to "Test".
 */
public static String  _btnalertiqomah_click() throws Exception{
main._datasocket _sp = null;
if (mostCurrent._btnalertiqomah.getTag().equals((Object)("Test"))) { 
mostCurrent._btnalertiqomah.setTag((Object)("Stop"));
_sp = new main._datasocket();
_sp.Initialize();
_sp.Perintah = "MAINKAN_SUARA";
_sp.VariableData = (Object)(mostCurrent._spnperingataniqomah._getvalue("Display"));
// The command object is serialized to bytes and passed to socsetting's SendData through
// CallSubNew2.
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(socsetting.getObject()),"SendData",_ser.ConvertObjectToBytes(_sp));
 }else {
mostCurrent._btnalertiqomah.setTag((Object)("Test"));
_sp = new main._datasocket();
_sp.Initialize();
_sp.Perintah = "STOP_SUARA";
_sp.VariableData = (Object)("");
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(socsetting.getObject()),"SendData",_ser.ConvertObjectToBytes(_sp));
 };
return "";
}
/**
 * Leaves without saving; nothing is sent and the local database is not touched.
 */
public static String  _btncancel_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Sends the selected item's text to the editor; with nothing selected it does nothing. A blank
 * result on resume leaves the item unchanged.
 */
public static String  _btneditrt_click() throws Exception{
if (mostCurrent._lpilih.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";};
// "RT" with _is_edit true sends the next resume into the replace branch for _lpilih.
_pilih = "RT";
_is_edit = anywheresoftware.b4a.keywords.Common.True;
_strbantu = mostCurrent._lpilih.getText();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(frmrunningtext_tambah.getObject()));
return "";
}
/**
 * Starts the delete sequence. It runs synchronously up to the Sleep and then returns while the
 * animation plays.
 */
public static void  _btnhapusrt_click() throws Exception{
ResumableSub_btnHapusRT_Click rsub = new ResumableSub_btnHapusRT_Click(null);
rsub.resume(processBA, null);
}
/**
 * If _lpilih is not initialized, nothing happens. Otherwise step 3 slides the selected label off to
 * the left over 300 ms, re-stacks the rest and waits those 300 ms. Step 5 then removes the label.
 */
public static class ResumableSub_btnHapusRT_Click extends BA.ResumableSub {
public ResumableSub_btnHapusRT_Click(config parent) {
this.parent = parent;
}
config parent;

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
this.state = 4;
// With no selection, the state goes to 4 and the sequence ends without doing anything.
if (mostCurrent._lpilih.IsInitialized()) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// slide the selected item out to the left, then close the gap
mostCurrent._lpilih.SetLayoutAnimated((int) (300),(int) (-1*mostCurrent._lpilih.getWidth()),mostCurrent._lpilih.getTop(),mostCurrent._lpilih.getWidth(),mostCurrent._lpilih.getHeight());
// Restacking while the label is still tagged "Pilih" skips it, so the remaining items close the
// gap during the same 300 ms.
_susunlistrt();
// Sleep records state 5 and returns; the runtime calls resume again after 300 ms.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (300));
this.state = 5;
return;
case 5:
this.state = 4;
mostCurrent._lpilih.RemoveView();
 if (true) break;

case 4:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Opens the map screen with the current coordinates. Empty fields first receive the same defaults
 * the Map resume branch uses, and both are stored as strings.
 */
public static String  _btnmap_click() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
if (mostCurrent._txtbujur._gettext().equals("")) { 
mostCurrent._txtbujur._settext("106.789");};
if (mostCurrent._txtlintang._gettext().equals("")) { 
mostCurrent._txtlintang._settext("-6.789");};
_m.Put((Object)("Longitude"),(Object)(mostCurrent._txtbujur._gettext()));
_m.Put((Object)("Latitude"),(Object)(mostCurrent._txtlintang._gettext()));
// "Map" makes the next resume copy Longitude and Latitude back into the text fields.
_pilih = "Map";
// The same map object is assigned to _mdatamap and frmmap._mdata, which is how coordinates reach
// the Map resume branch.
_mdatamap = _m;
frmmap._mdata = _m;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(frmmap.getObject()));
return "";
}
/**
 * Save handler. After confirmation it fills empty fields with defaults, updates the local row,
 * builds the full settings map, sends SIMPAN_DATA_SETTING through socsetting and starts the
 * timeout. _jawaban_data_setting or _tmrtimeout_tick then ends the attempt.
 */
public static String  _btnsave_click() throws Exception{
String _nama = "";
String _alamat = "";
anywheresoftware.b4a.objects.collections.Map _mdata = null;
int _n_rt = 0;
String _runningtext = "";
anywheresoftware.b4a.objects.LabelWrapper _x = null;
anywheresoftware.b4a.objects.collections.List _list_2 = null;
anywheresoftware.b4a.objects.collections.Map _namamap = null;
main._datasocket _sp = null;
_msgstring = "Perubahan konfigurasi akan disimpan dan diaktifkan\n"+"Apakah konfigurasi telah diisi dengan benar?";
_msgresult = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_msgstring),BA.ObjectToCharSequence("Konfirmasi"),"Ya","","Koreksi",(android.graphics.Bitmap)(main._bmp.getObject()),mostCurrent.activityBA);
// Only the positive button ("Ya") saves. "Koreksi" or dismissing the dialog returns with nothing
// changed.
if (_msgresult==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Proses Penyimpanan Perubahan Konfigurasi"));
// DoEvents lets the progress dialog draw before the long run of field reads.
anywheresoftware.b4a.keywords.Common.DoEvents();
_mdata = new anywheresoftware.b4a.objects.collections.Map();
_mdata.Initialize();
// Defaults are written into the visible fields, not only into the sent map, so after saving the
// user sees what was sent.
if (mostCurrent._txtalamat._gettext().equals("")) { 
mostCurrent._txtalamat._settext("Klik Pada Tulisan ini untuk melakn ini untuk melakukan setting");};
_nama = mostCurrent._txtnama._gettext();
_alamat = mostCurrent._txtalamat._gettext();
if (mostCurrent._txtbujur._gettext().equals("")) { 
mostCurrent._txtbujur._settext("0");};
if (mostCurrent._txtlintang._gettext().equals("")) { 
mostCurrent._txtlintang._settext("0");};
if (mostCurrent._txtketinggian._gettext().equals("")) { 
mostCurrent._txtketinggian._settext("0");};
if (mostCurrent._txtcountdownadzan._gettext().equals("")) { 
mostCurrent._txtcountdownadzan._settext("0");};
if (mostCurrent._txtmenjelangiqomah._gettext().equals("")) { 
mostCurrent._txtmenjelangiqomah._settext("0");};
if (mostCurrent._txtdurasisubuhwd._gettext().equals("")) { 
mostCurrent._txtdurasisubuhwd._settext("0");};
if (mostCurrent._txtdurasisubuhwe._gettext().equals("")) { 
mostCurrent._txtdurasisubuhwe._settext("0");};
if (mostCurrent._txtdurasidhuhurwd._gettext().equals("")) { 
mostCurrent._txtdurasidhuhurwd._settext("0");};
if (mostCurrent._txtdurasidhuhurwe._gettext().equals("")) { 
mostCurrent._txtdurasidhuhurwe._settext("0");};
if (mostCurrent._txtdurasiasharwd._gettext().equals("")) { 
mostCurrent._txtdurasiasharwd._settext("0");};
if (mostCurrent._txtdurasiasharwe._gettext().equals("")) { 
mostCurrent._txtdurasiasharwe._settext("0");};
if (mostCurrent._txtdurasimaghribwd._gettext().equals("")) { 
mostCurrent._txtdurasimaghribwd._settext("0");};
if (mostCurrent._txtdurasimaghribwe._gettext().equals("")) { 
mostCurrent._txtdurasimaghribwe._settext("0");};
if (mostCurrent._txtdurasiisyawd._gettext().equals("")) { 
mostCurrent._txtdurasiisyawd._settext("0");};
if (mostCurrent._txtdurasiisyawe._gettext().equals("")) { 
mostCurrent._txtdurasiisyawe._settext("0");};
if (mostCurrent._txtdurasislider._gettext().equals("")) { 
// Slider duration defaults to 10, prayer duration to 600 and Friday duration to 3600, while the
// countdown and per-prayer duration fields default to 0.
mostCurrent._txtdurasislider._settext("10");};
if (mostCurrent._txtwaktusholatberlangsung._gettext().equals("")) { 
mostCurrent._txtwaktusholatberlangsung._settext("600");};
if (mostCurrent._txtwaktusholatjumatberlangsung._gettext().equals("")) { 
mostCurrent._txtwaktusholatjumatberlangsung._settext("3600");};
if (mostCurrent._txtwaktusholatmessage._gettext().equals("")) { 
mostCurrent._txtwaktusholatmessage._settext("WAKTU SHOLAT, Mohon tidak berisik");};
if (mostCurrent._txtwaktusholatjumatmessage._gettext().equals("")) { 
mostCurrent._txtwaktusholatjumatmessage._settext("WAKTU SHOLAT, Mohon tidak berisik");};
// The local listwashola row for this activation code receives the new name and address before
// anything is sent.
main._sqlconn.ExecNonQuery2("UPDATE listwashola set namamasjid = '"+allfunction._sqlitestring(mostCurrent.activityBA,_nama)+"', alamat = '"+allfunction._sqlitestring(mostCurrent.activityBA,_alamat)+"' WHERE activationcode = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_activationcode}));
_mdata.Put((Object)("masjid_nama"),(Object)(_nama));
_mdata.Put((Object)("masjid_alamat"),(Object)(_alamat));
_mdata.Put((Object)("masjid_bujur"),(Object)(mostCurrent._txtbujur._gettext()));
_mdata.Put((Object)("masjid_lintang"),(Object)(mostCurrent._txtlintang._gettext()));
_mdata.Put((Object)("masjid_tinggi"),(Object)(mostCurrent._txtketinggian._gettext()));
_mdata.Put((Object)("suara_adzan"),(Object)(mostCurrent._spnsuaraadzan._getvalue("Display")));
_mdata.Put((Object)("suara_peringatan_iqomah"),(Object)(mostCurrent._spnperingataniqomah._getvalue("Display")));
_mdata.Put((Object)("suara_iqomah"),(Object)(mostCurrent._spnsuaraiqomah._getvalue("Display")));
_mdata.Put((Object)("murotal_imsak_mulai"),(Object)(mostCurrent._txtmurotalimsak._gettext()));
_mdata.Put((Object)("murotal_subuh_mulai"),(Object)(mostCurrent._txtmurotalsubuh._gettext()));
_mdata.Put((Object)("murotal_dhuhur_mulai"),(Object)(mostCurrent._txtmurotaldhuhur._gettext()));
_mdata.Put((Object)("murotal_jumat_mulai"),(Object)(mostCurrent._txtmurotaljumat._gettext()));
_mdata.Put((Object)("murotal_ashar_mulai"),(Object)(mostCurrent._txtmurotalashar._gettext()));
_mdata.Put((Object)("murotal_maghrib_mulai"),(Object)(mostCurrent._txtmurotalmaghrib._gettext()));
_mdata.Put((Object)("murotal_isya_mulai"),(Object)(mostCurrent._txtmurotalisya._gettext()));
_mdata.Put((Object)("murotal_imsak_selesai"),(Object)(mostCurrent._txtmurotalimsakselesai._gettext()));
_mdata.Put((Object)("murotal_subuh_selesai"),(Object)(mostCurrent._txtmurotalsubuhselesai._gettext()));
_mdata.Put((Object)("murotal_dhuhur_selesai"),(Object)(mostCurrent._txtmurotaldhuhurselesai._gettext()));
_mdata.Put((Object)("murotal_jumat_selesai"),(Object)(mostCurrent._txtmurotaljumatselesai._gettext()));
_mdata.Put((Object)("murotal_ashar_selesai"),(Object)(mostCurrent._txtmurotalasharselesai._gettext()));
_mdata.Put((Object)("murotal_maghrib_selesai"),(Object)(mostCurrent._txtmurotalmaghribselesai._gettext()));
_mdata.Put((Object)("murotal_isya_selesai"),(Object)(mostCurrent._txtmurotalisyaselesai._gettext()));
// Playlist switches are stored as "Utama" when checked and as the prayer name otherwise. The load
// step sets checked exactly when the stored value equals "Utama".
_mdata.Put((Object)("murotal_imsak_playlist"),(Object)(mostCurrent._tbplimsak._getchecked() ? "Utama" : "Imsak"));
_mdata.Put((Object)("murotal_subuh_playlist"),(Object)(mostCurrent._tbplsubuh._getchecked() ? "Utama" : "Subuh"));
_mdata.Put((Object)("murotal_dhuhur_playlist"),(Object)(mostCurrent._tbpldzhuhur._getchecked() ? "Utama" : "Dhuhur"));
_mdata.Put((Object)("murotal_jumat_playlist"),(Object)(mostCurrent._tbpljumat._getchecked() ? "Utama" : "Jumat"));
_mdata.Put((Object)("murotal_ashar_playlist"),(Object)(mostCurrent._tbplashar._getchecked() ? "Utama" : "Ashar"));
_mdata.Put((Object)("murotal_maghrib_playlist"),(Object)(mostCurrent._tbplmagrib._getchecked() ? "Utama" : "Maghrib"));
_mdata.Put((Object)("murotal_isya_playlist"),(Object)(mostCurrent._tbplisya._getchecked() ? "Utama" : "Isya"));
// Warning switches travel as the strings "true" and "false", and the load step compares against
// "true".
_mdata.Put((Object)("peringatan_imsak"),(Object)(mostCurrent._tbprimsak._getchecked() ? "true" : "false"));
_mdata.Put((Object)("peringatan_syuruq"),(Object)(mostCurrent._tbprsyuruq._getchecked() ? "true" : "false"));
_mdata.Put((Object)("durasi_cd_adzan"),(Object)(mostCurrent._txtcountdownadzan._gettext()));
_mdata.Put((Object)("durasi_cd_peringatan_iqomah"),(Object)(mostCurrent._txtmenjelangiqomah._gettext()));
_mdata.Put((Object)("durasi_wd_shubuh"),(Object)(mostCurrent._txtdurasisubuhwd._gettext()));
_mdata.Put((Object)("durasi_we_shubuh"),(Object)(mostCurrent._txtdurasisubuhwe._gettext()));
_mdata.Put((Object)("durasi_wd_dhuhur"),(Object)(mostCurrent._txtdurasidhuhurwd._gettext()));
_mdata.Put((Object)("durasi_we_dhuhur"),(Object)(mostCurrent._txtdurasidhuhurwe._gettext()));
_mdata.Put((Object)("durasi_wd_ashar"),(Object)(mostCurrent._txtdurasiasharwd._gettext()));
_mdata.Put((Object)("durasi_we_ashar"),(Object)(mostCurrent._txtdurasiasharwe._gettext()));
_mdata.Put((Object)("durasi_wd_maghrib"),(Object)(mostCurrent._txtdurasimaghribwd._gettext()));
_mdata.Put((Object)("durasi_we_maghrib"),(Object)(mostCurrent._txtdurasimaghribwe._gettext()));
_mdata.Put((Object)("durasi_wd_isya"),(Object)(mostCurrent._txtdurasiisyawd._gettext()));
_mdata.Put((Object)("durasi_we_isya"),(Object)(mostCurrent._txtdurasiisyawe._gettext()));
_mdata.Put((Object)("durasi_slider"),(Object)(mostCurrent._txtdurasislider._gettext()));
// The volume seek bar value is stored as a number, unlike the text fields, which are stored as
// strings.
_mdata.Put((Object)("volume_video"),(Object)(mostCurrent._sbvolumevideo.getValue()));
_mdata.Put((Object)("durasi_sholat"),(Object)(mostCurrent._txtwaktusholatberlangsung._gettext()));
_mdata.Put((Object)("pesan_sholat"),(Object)(mostCurrent._txtwaktusholatmessage._gettext()));
_mdata.Put((Object)("durasi_jumat"),(Object)(mostCurrent._txtwaktusholatjumatberlangsung._gettext()));
_mdata.Put((Object)("pesan_jumat"),(Object)(mostCurrent._txtwaktusholatjumatmessage._gettext()));
_mdata.Put((Object)("durasi_tarawih"),(Object)(mostCurrent._txtwaktutarawihberlangsung._gettext()));
_mdata.Put((Object)("pesan_tarawih"),(Object)(mostCurrent._txtwaktutarawihmessage._gettext()));
// Adjustments are sent as the picker's display text, for example "+2" or "-5", not as numbers.
_mdata.Put((Object)("adjust_hijriah"),(Object)(mostCurrent._spnpenyesuaianhijriah._getvalue("Display")));
_mdata.Put((Object)("adjust_subuh"),(Object)(mostCurrent._spnpenyesuaianwaktushubuh._getvalue("Display")));
_mdata.Put((Object)("adjust_syuruq"),(Object)(mostCurrent._spnpenyesuaianwaktusyuruq._getvalue("Display")));
_mdata.Put((Object)("adjust_dhuhur"),(Object)(mostCurrent._spnpenyesuaianwaktudhuhur._getvalue("Display")));
_mdata.Put((Object)("adjust_ashar"),(Object)(mostCurrent._spnpenyesuaianwaktuashar._getvalue("Display")));
_mdata.Put((Object)("adjust_maghrib"),(Object)(mostCurrent._spnpenyesuaianwaktumaghrib._getvalue("Display")));
_mdata.Put((Object)("adjust_isya"),(Object)(mostCurrent._spnpenyesuaianwaktuisya._getvalue("Display")));
mostCurrent._sf = new adr.stringfunctions.stringfunctions();
_runningtext = "";
_x = new anywheresoftware.b4a.objects.LabelWrapper();
// join all running text items with the logo separator
{
// Each item is followed by the separator, including the last one. Items "A" and "B" give
// "A<-logo->B<-logo->". With no items the limit is -1, the loop is skipped, and an empty string is
// sent.
final int step286 = 1;
final int limit286 = (int) (mostCurrent._svrt.getPanel().getNumberOfViews()-1);
for (_n_rt = (int) (0) ; (step286 > 0 && _n_rt <= limit286) || (step286 < 0 && _n_rt >= limit286); _n_rt = ((int)(0 + _n_rt + step286)) ) {
// Every child of the running-text panel is read as a TextView, so the panel is expected to hold
// only the labels added by _tambahitemrt.
_x = (anywheresoftware.b4a.objects.LabelWrapper)(anywheresoftware.b4a.objects.LabelWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(mostCurrent._svrt.getPanel().GetView(_n_rt).getObject())));
_runningtext = _runningtext+_x.getText()+"<-logo->";
 }
};
_mdata.Put((Object)("runingtext"),(Object)(_runningtext));
_mdata.Put((Object)("runingtext_kecepatan"),(Object)(mostCurrent._sbkecepatan.getValue()));
_mdata.Put((Object)("runingtext_TextSize"),(Object)(mostCurrent._spnukuranhuruf._getvalue("Display")));
_mdata.Put((Object)("runingtext_paddingatastext"),(Object)(mostCurrent._txtpaddingatastext._gettext()));
_mdata.Put((Object)("runingtext_paddingatas"),(Object)(mostCurrent._txtpaddingatas._gettext()));
_mdata.Put((Object)("runingtext_paddingbawah"),(Object)(mostCurrent._txtpaddingbawah._gettext()));
_mdata.Put((Object)("runingtext_paddingkiri"),(Object)(mostCurrent._txtpaddingkiri._gettext()));
_mdata.Put((Object)("runingtext_paddingkanan"),(Object)(mostCurrent._txtpaddingkanan._gettext()));
// The payload is a two-element list: first a map with activation_code, password and ip, then the
// settings map.
_list_2 = new anywheresoftware.b4a.objects.collections.List();
_namamap = new anywheresoftware.b4a.objects.collections.Map();
_list_2.Initialize();
_namamap.Initialize();
_namamap.Put((Object)("activation_code"),(Object)(_activationcode));
_namamap.Put((Object)("password"),(Object)(_pwddevice));
_namamap.Put((Object)("ip"),(Object)(_ip));
_list_2.Add(_namamap.getObject());
_list_2.Add((Object)(_mdata.getObject()));
_sp = new main._datasocket();
_sp.Initialize();
_sp.Perintah = "SIMPAN_DATA_SETTING";
_sp.VariableData = (Object)(_list_2.getObject());
// A second progress message replaces the first while the command is sent.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Mengirim data ke server"));
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(socsetting.getObject()),"SendData",_ser.ConvertObjectToBytes(_sp));
// Ten ticks of the one-second timer give the device about ten seconds to answer.
_cdtimeout = (int) (10);
mostCurrent._tmrtimeout.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same Test/Stop toggle as _btnalertiqomah_click, using the adzan sound picker.
 */
public static String  _btnsuaraadzan_click() throws Exception{
main._datasocket _sp = null;
if (mostCurrent._btnsuaraadzan.getTag().equals((Object)("Test"))) { 
mostCurrent._btnsuaraadzan.setTag((Object)("Stop"));
_sp = new main._datasocket();
_sp.Initialize();
_sp.Perintah = "MAINKAN_SUARA";
_sp.VariableData = (Object)(mostCurrent._spnsuaraadzan._getvalue("Display"));
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(socsetting.getObject()),"SendData",_ser.ConvertObjectToBytes(_sp));
 }else {
mostCurrent._btnsuaraadzan.setTag((Object)("Test"));
_sp = new main._datasocket();
_sp.Initialize();
_sp.Perintah = "STOP_SUARA";
_sp.VariableData = (Object)("");
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(socsetting.getObject()),"SendData",_ser.ConvertObjectToBytes(_sp));
 };
return "";
}
/**
 * Same Test/Stop toggle, using the iqomah sound picker.
 */
public static String  _btnsuaraiqomah_click() throws Exception{
main._datasocket _sp = null;
if (mostCurrent._btnsuaraiqomah.getTag().equals((Object)("Test"))) { 
mostCurrent._btnsuaraiqomah.setTag((Object)("Stop"));
_sp = new main._datasocket();
_sp.Initialize();
_sp.Perintah = "MAINKAN_SUARA";
_sp.VariableData = (Object)(mostCurrent._spnsuaraiqomah._getvalue("Display"));
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(socsetting.getObject()),"SendData",_ser.ConvertObjectToBytes(_sp));
 }else {
mostCurrent._btnsuaraiqomah.setTag((Object)("Test"));
_sp = new main._datasocket();
_sp.Initialize();
_sp.Perintah = "STOP_SUARA";
_sp.VariableData = (Object)("");
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(socsetting.getObject()),"SendData",_ser.ConvertObjectToBytes(_sp));
 };
return "";
}
/**
 * Opens the editor with empty text and _is_edit false, so a non-blank result is appended as a new
 * item.
 */
public static String  _btntambahrt_click() throws Exception{
_pilih = "RT";
_is_edit = anywheresoftware.b4a.keywords.Common.False;
_strbantu = "";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(frmrunningtext_tambah.getObject()));
return "";
}
/**
 * Runs makeMyScrollSmart on this activity through JavaObject with the process context, passing the
 * native view of the given scroll view.
 */
public static String  _enablescrollinscrollview(anywheresoftware.b4a.objects.ScrollViewWrapper _scv) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_jo.RunMethod("makeMyScrollSmart",new Object[]{(Object)(_scv.getObject())});
return "";
}
/**
 * Gives every view field a new, uninitialized wrapper and resets per-instance values. LoadLayout
 * later binds the wrappers whose names match views in the loaded layouts.
 */
public static String  _globals() throws Exception{
_msgstring = "";
_msgresult = 0;
mostCurrent._svimain = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_varalarmadzan = "";
_varalarmiqomah = "";
_varalertiqomah = "";
_pilih = "";
mostCurrent._sf = new adr.stringfunctions.stringfunctions();
// Only this copy of the string helper is initialized here; the load step creates and initializes
// its own.
mostCurrent._sf._initialize(processBA);
mostCurrent._stu = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._lbltestrunningtext = new anywheresoftware.b4a.objects.LabelWrapper();
// A fresh, unbound label here means no running-text item is selected after a new creation.
mostCurrent._lpilih = new anywheresoftware.b4a.objects.LabelWrapper();
_cdtimeout = 0;
mostCurrent._tmrtimeout = new anywheresoftware.b4a.objects.Timer();
mostCurrent._btnalertiqomah = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btneditrt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnhapusrt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnmap = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsuaraadzan = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnsuaraiqomah = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btntambahrt = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblalamat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblbujur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblcountdownadzan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldurasiasharwd = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldurasiasharwe = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldurasiisyawd = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldurasiisyawe = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldurasilogo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldurasimagribwd = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldurasimagribwe = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldurasislider = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldurasisubuhwd = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldurasisubuhwe = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldurasizhuhurwd = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbldurasizhuhurwe = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblkecepatanrt = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblketinggian = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllintang = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmenjelangiqomah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmodelogo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmurotalashar = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmurotaldzhuhur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmurotalimsak = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmurotalisya = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmurotaljumat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmurotallogo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmurotalmagrib = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmurotalsubuh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmurotaltitlelist = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmurotaltitlemulai = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmurotaltitleselesai = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblnama = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpenyesuaianhijriah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpenyesuaianlogo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpenyesuaianwaktuashar = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpenyesuaianwaktudzhuhur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpenyesuaianwaktuisya = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpenyesuaianwaktumaghrib = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpenyesuaianwaktushubuh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpenyesuaianwaktusyuruq = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblperingatanimsak = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblperingataniqomah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblperingatanlogo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblperingatansyuruq = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpesanlogo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblposisilogo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblrunningtext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblrunningtextlogo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblsuaraadzan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblsuaraiqomah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblsuaralogo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitledurasi = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitlemode = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitlemurotal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitlepenyesuaian = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitleperingatan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitlepesan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitleposition = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitlerunningtext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitlesuara = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblukuranhuruf = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblvolumevideo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwaktusholatberlangsung = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwaktusholatjumat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwaktusholatjumatberlangsung = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwaktusholatmessage = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwaktutarawihberlangsung = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblwaktutarawihmessage = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnldurasi = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnldurasilogo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlmode = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlmodelogo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlmurotal = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlmurotallogo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlpenyesuaian = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlpenyesuaianlogo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlperingatan = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlperingatanlogo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlpesan = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlpesanlogo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlposisi = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlposisititle = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlrunningtext = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlrunningtextlogo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlsuara = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlsuaralogo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sbkecepatan = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._sbvolumevideo = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._spnperingataniqomah = new customspinner();
mostCurrent._spnsuaraadzan = new customspinner();
mostCurrent._spnsuaraiqomah = new customspinner();
mostCurrent._spnukuranhuruf = new customspinner();
mostCurrent._svrt = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._tbplashar = new switchview();
mostCurrent._tbpldzhuhur = new switchview();
mostCurrent._tbplimsak = new switchview();
mostCurrent._tbplisya = new switchview();
mostCurrent._tbpljumat = new switchview();
mostCurrent._tbplmagrib = new switchview();
mostCurrent._tbplsubuh = new switchview();
mostCurrent._tbprimsak = new switchview();
mostCurrent._tbprsyuruq = new switchview();
mostCurrent._txtalamat = new customtextbox();
mostCurrent._txtbujur = new customtextbox();
mostCurrent._txtcountdownadzan = new customtextbox();
mostCurrent._txtdurasiasharwd = new customtextbox();
mostCurrent._txtdurasiasharwe = new customtextbox();
mostCurrent._txtdurasidhuhurwd = new customtextbox();
mostCurrent._txtdurasidhuhurwe = new customtextbox();
mostCurrent._txtdurasiisyawd = new customtextbox();
mostCurrent._txtdurasiisyawe = new customtextbox();
mostCurrent._txtdurasimaghribwd = new customtextbox();
mostCurrent._txtdurasimaghribwe = new customtextbox();
mostCurrent._txtdurasislider = new customtextbox();
mostCurrent._txtdurasisubuhwd = new customtextbox();
mostCurrent._txtdurasisubuhwe = new customtextbox();
mostCurrent._txtketinggian = new customtextbox();
mostCurrent._txtlintang = new customtextbox();
mostCurrent._txtmenjelangiqomah = new customtextbox();
mostCurrent._txtmurotalashar = new customtextbox();
mostCurrent._txtmurotalasharselesai = new customtextbox();
mostCurrent._txtmurotaldhuhur = new customtextbox();
mostCurrent._txtmurotaldhuhurselesai = new customtextbox();
mostCurrent._txtmurotalimsak = new customtextbox();
mostCurrent._txtmurotalimsakselesai = new customtextbox();
mostCurrent._txtmurotalisya = new customtextbox();
mostCurrent._txtmurotalisyaselesai = new customtextbox();
mostCurrent._txtmurotaljumat = new customtextbox();
mostCurrent._txtmurotaljumatselesai = new customtextbox();
mostCurrent._txtmurotalmaghrib = new customtextbox();
mostCurrent._txtmurotalmaghribselesai = new customtextbox();
mostCurrent._txtmurotalsubuh = new customtextbox();
mostCurrent._txtmurotalsubuhselesai = new customtextbox();
mostCurrent._txtnama = new customtextbox();
mostCurrent._txtwaktusholatberlangsung = new customtextbox();
mostCurrent._txtwaktusholatjumatberlangsung = new customtextbox();
mostCurrent._txtwaktusholatjumatmessage = new customtextbox();
mostCurrent._txtwaktusholatmessage = new customtextbox();
mostCurrent._txtwaktutarawihberlangsung = new customtextbox();
mostCurrent._txtwaktutarawihmessage = new customtextbox();
mostCurrent._spnpenyesuaianhijriah = new customspinner();
mostCurrent._spnpenyesuaianwaktuashar = new customspinner();
mostCurrent._spnpenyesuaianwaktudhuhur = new customspinner();
mostCurrent._spnpenyesuaianwaktuisya = new customspinner();
mostCurrent._spnpenyesuaianwaktumaghrib = new customspinner();
mostCurrent._spnpenyesuaianwaktushubuh = new customspinner();
mostCurrent._spnpenyesuaianwaktusyuruq = new customspinner();
mostCurrent._lblpaddingatas = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpaddingbawah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpaddingkanan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpaddingkiri = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtpaddingatas = new customtextbox();
mostCurrent._txtpaddingbawah = new customtextbox();
mostCurrent._txtpaddingkanan = new customtextbox();
mostCurrent._txtpaddingkiri = new customtextbox();
mostCurrent._lblpaddingatastext = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._txtpaddingatastext = new customtextbox();
return "";
}
/**
 * Handles the device's reply to a save. It stops the timeout and hides progress. Only the exact
 * reply "KONEKSI DISETUJUI" closes the screen; any other text shows the failure dialog and leaves
 * the form open for another try.
 */
public static String  _jawaban_data_setting(String _jawaban) throws Exception{
mostCurrent._tmrtimeout.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if ((_jawaban).equals("KONEKSI DISETUJUI") == false) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Data tidak dapat disimpan. Ulangi proses"),BA.ObjectToCharSequence("TIDAK TERSIMPAN"),"OK","","",(android.graphics.Bitmap)(main._bmp.getObject()),mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Click handler for running-text labels, which are created with the event prefix ListRunningText.
 * Sender gives the clicked label, which becomes _lpilih.
 */
public static String  _listrunningtext_click() throws Exception{
int _n_rt = 0;
anywheresoftware.b4a.objects.drawable.ColorDrawable _bc = null;
mostCurrent._lpilih = (anywheresoftware.b4a.objects.LabelWrapper)(anywheresoftware.b4a.objects.LabelWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))));
// reset all items to the normal background, then highlight the selected one
{
final int step148 = 1;
final int limit148 = (int) (mostCurrent._svrt.getPanel().getNumberOfViews()-1);
// Every label is reset to gray with an empty tag, so at most one label carries "Pilih" after a
// click.
for (_n_rt = (int) (0) ; (step148 > 0 && _n_rt <= limit148) || (step148 < 0 && _n_rt >= limit148); _n_rt = ((int)(0 + _n_rt + step148)) ) {
_bc = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bc.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (190),(int) (190),(int) (190)),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._svrt.getPanel().GetView(_n_rt).setBackground((android.graphics.drawable.Drawable)(_bc.getObject()));
mostCurrent._svrt.getPanel().GetView(_n_rt).setTag((Object)(""));
 }
};
_bc = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Cyan highlight for the chosen label. Its "Pilih" tag is what _susunlistrt skips and what edit
// and delete act on through _lpilih.
_bc.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (127),(int) (255),(int) (255)),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lpilih.setBackground((android.graphics.drawable.Drawable)(_bc.getObject()));
mostCurrent._lpilih.setTag((Object)("Pilih"));
return "";
}
/**
 * Starts the form load from a remote map. It runs synchronously up to the first Sleep, then
 * continues on the next message-loop pass.
 */
public static void  _loadparametersfromremote(Object _datanya) throws Exception{
ResumableSub_LoadParametersFromRemote rsub = new ResumableSub_LoadParametersFromRemote(null,_datanya);
rsub.resume(processBA, null);
}
/**
 * Resumable form filler. It shows progress, refills the sound pickers from _lsuara, copies each
 * value from the map into its field, then rebuilds the running-text list and hides progress. Loop
 * counters live in fields so the state machine can leave and re-enter resume.
 */
public static class ResumableSub_LoadParametersFromRemote extends BA.ResumableSub {
public ResumableSub_LoadParametersFromRemote(config parent,Object _datanya) {
this.parent = parent;
this._datanya = _datanya;
}
config parent;
Object _datanya;
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _vmap = null;
anywheresoftware.b4a.objects.collections.List _l_rt = null;
int step8;
int limit8;
int step88;
int limit88;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("13211265","Config_LoadParmeter",0);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("Loading form......"));
// Sleep(0) yields once so the progress dialog can appear before the fields are filled; execution
// continues at state 9.
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (0));
this.state = 9;
return;
case 9:
this.state = 1;
_i = (int) (0);
// The sound pickers are cleared before refilling, so repeated loads do not duplicate entries.
mostCurrent._spnsuaraadzan._clear();
mostCurrent._spnsuaraiqomah._clear();
mostCurrent._spnperingataniqomah._clear();
if (true) break;

case 1:
this.state = 4;
this.step8 = 1;
// An empty sound list gives a limit of -1, so the pickers stay empty and the loop falls straight
// through to state 4.
this.limit8 = (int) (_lsuara.getSize()-1);
_i = (int) (0) ;
this.state = 10;
if (true) break;

case 10:
this.state = 4;
if ((step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8)) this.state = 3;
if (true) break;

case 3:
this.state = 11;
// Each sound name is added as both value and display text, which is why saving can send
// _getvalue("Display") and loading can select with the same name.
mostCurrent._spnsuaraadzan._adddata(_lsuara.Get(_i),BA.ObjectToString(_lsuara.Get(_i)));
mostCurrent._spnsuaraiqomah._adddata(_lsuara.Get(_i),BA.ObjectToString(_lsuara.Get(_i)));
mostCurrent._spnperingataniqomah._adddata(_lsuara.Get(_i),BA.ObjectToString(_lsuara.Get(_i)));
if (true) break;

case 11:
this.state = 10;
this._i = ((int)(0 + _i + step8)) ;
if (true) break;

case 4:
this.state = 5;
_vmap = new anywheresoftware.b4a.objects.collections.Map();
// Wraps the raw java.util.Map passed in so it can be read with Get and _mapget.
_vmap = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_datanya)));
mostCurrent._txtnama._settext(BA.ObjectToString(_vmap.Get((Object)("masjid_nama"))));
mostCurrent._txtalamat._settext(BA.ObjectToString(_vmap.Get((Object)("masjid_alamat"))));
mostCurrent._txtbujur._settext(BA.ObjectToString(_vmap.Get((Object)("masjid_bujur"))));
mostCurrent._txtlintang._settext(BA.ObjectToString(_vmap.Get((Object)("masjid_lintang"))));
mostCurrent._txtketinggian._settext(BA.ObjectToString(_vmap.Get((Object)("masjid_tinggi"))));
_varalarmadzan = BA.ObjectToString(_vmap.Get((Object)("suara_adzan")));
// The stored sound names select picker entries by display text, so the pickers have to be filled
// before this point.
mostCurrent._spnsuaraadzan._setposisi("Display",_varalarmadzan);
_varalarmiqomah = BA.ObjectToString(_vmap.Get((Object)("suara_iqomah")));
mostCurrent._spnsuaraiqomah._setposisi("Display",_varalarmiqomah);
_varalertiqomah = BA.ObjectToString(_vmap.Get((Object)("suara_peringatan_iqomah")));
mostCurrent._spnperingataniqomah._setposisi("Display",_varalertiqomah);
mostCurrent._txtmurotalsubuh._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_subuh_mulai"))));
mostCurrent._txtmurotaldhuhur._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_dhuhur_mulai"))));
mostCurrent._txtmurotaljumat._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_jumat_mulai"))));
mostCurrent._txtmurotalashar._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_ashar_mulai"))));
mostCurrent._txtmurotalmaghrib._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_maghrib_mulai"))));
mostCurrent._txtmurotalisya._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_isya_mulai"))));
mostCurrent._txtmurotalimsak._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_imsak_mulai"))));
mostCurrent._txtmurotalsubuhselesai._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_subuh_selesai"))));
mostCurrent._txtmurotaldhuhurselesai._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_dhuhur_selesai"))));
mostCurrent._txtmurotaljumatselesai._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_jumat_selesai"))));
mostCurrent._txtmurotalasharselesai._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_ashar_selesai"))));
mostCurrent._txtmurotalmaghribselesai._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_maghrib_selesai"))));
mostCurrent._txtmurotalisyaselesai._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_isya_selesai"))));
mostCurrent._txtmurotalimsakselesai._settext(BA.ObjectToString(_vmap.Get((Object)("murotal_imsak_selesai"))));
mostCurrent._tbplsubuh._setchecked(_vmap.Get((Object)("murotal_subuh_playlist")).equals((Object)("Utama")));
mostCurrent._tbpldzhuhur._setchecked(_vmap.Get((Object)("murotal_dhuhur_playlist")).equals((Object)("Utama")));
mostCurrent._tbpljumat._setchecked(_vmap.Get((Object)("murotal_jumat_playlist")).equals((Object)("Utama")));
mostCurrent._tbplashar._setchecked(_vmap.Get((Object)("murotal_ashar_playlist")).equals((Object)("Utama")));
mostCurrent._tbplmagrib._setchecked(_vmap.Get((Object)("murotal_maghrib_playlist")).equals((Object)("Utama")));
mostCurrent._tbplisya._setchecked(_vmap.Get((Object)("murotal_isya_playlist")).equals((Object)("Utama")));
mostCurrent._tbplimsak._setchecked(_vmap.Get((Object)("murotal_imsak_playlist")).equals((Object)("Utama")));
mostCurrent._tbprimsak._setchecked(_vmap.Get((Object)("peringatan_imsak")).equals((Object)("true")));
mostCurrent._tbprsyuruq._setchecked(_vmap.Get((Object)("peringatan_syuruq")).equals((Object)("true")));
mostCurrent._txtmenjelangiqomah._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_cd_peringatan_iqomah"))));
mostCurrent._txtcountdownadzan._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_cd_adzan"))));
mostCurrent._txtdurasisubuhwd._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_wd_shubuh"))));
mostCurrent._txtdurasisubuhwe._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_we_shubuh"))));
mostCurrent._txtdurasidhuhurwd._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_wd_dhuhur"))));
mostCurrent._txtdurasidhuhurwe._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_we_dhuhur"))));
mostCurrent._txtdurasiasharwd._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_wd_ashar"))));
mostCurrent._txtdurasiasharwe._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_we_ashar"))));
mostCurrent._txtdurasimaghribwd._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_wd_maghrib"))));
mostCurrent._txtdurasimaghribwe._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_we_maghrib"))));
mostCurrent._txtdurasiisyawd._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_wd_isya"))));
mostCurrent._txtdurasiisyawe._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_we_isya"))));
mostCurrent._txtdurasislider._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_slider"))));
// Only volume, speed and padding values use _mapget with defaults (20, 20 and 0). The other fields
// read the key directly.
mostCurrent._sbvolumevideo.setValue((int)(BA.ObjectToNumber(allfunction._mapget(mostCurrent.activityBA,_vmap,(Object)("volume_video"),(Object)(20)))));
mostCurrent._txtwaktusholatberlangsung._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_sholat"))));
mostCurrent._txtwaktusholatjumatberlangsung._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_jumat"))));
mostCurrent._txtwaktutarawihberlangsung._settext(BA.ObjectToString(_vmap.Get((Object)("durasi_tarawih"))));
mostCurrent._txtwaktusholatmessage._settext(BA.ObjectToString(_vmap.Get((Object)("pesan_sholat"))));
mostCurrent._txtwaktusholatjumatmessage._settext(BA.ObjectToString(_vmap.Get((Object)("pesan_jumat"))));
mostCurrent._txtwaktutarawihmessage._settext(BA.ObjectToString(_vmap.Get((Object)("pesan_tarawih"))));
// Stored adjustment strings such as "+3" select the matching picker entry built in
// _activity_create.
mostCurrent._spnpenyesuaianhijriah._setposisi("Display",BA.ObjectToString(_vmap.Get((Object)("adjust_hijriah"))));
mostCurrent._spnpenyesuaianwaktushubuh._setposisi("Display",BA.ObjectToString(_vmap.Get((Object)("adjust_subuh"))));
mostCurrent._spnpenyesuaianwaktusyuruq._setposisi("Display",BA.ObjectToString(_vmap.Get((Object)("adjust_syuruq"))));
mostCurrent._spnpenyesuaianwaktudhuhur._setposisi("Display",BA.ObjectToString(_vmap.Get((Object)("adjust_dhuhur"))));
mostCurrent._spnpenyesuaianwaktuashar._setposisi("Display",BA.ObjectToString(_vmap.Get((Object)("adjust_ashar"))));
mostCurrent._spnpenyesuaianwaktumaghrib._setposisi("Display",BA.ObjectToString(_vmap.Get((Object)("adjust_maghrib"))));
mostCurrent._spnpenyesuaianwaktuisya._setposisi("Display",BA.ObjectToString(_vmap.Get((Object)("adjust_isya"))));
mostCurrent._sbkecepatan.setValue((int)(BA.ObjectToNumber(allfunction._mapget(mostCurrent.activityBA,_vmap,(Object)("runingtext_kecepatan"),(Object)(20)))));
mostCurrent._spnukuranhuruf._setposisi("Display",BA.ObjectToString(_vmap.Get((Object)("runingtext_TextSize"))));
mostCurrent._txtpaddingatas._settext(BA.ObjectToString(allfunction._mapget(mostCurrent.activityBA,_vmap,(Object)("runingtext_paddingatas"),(Object)(0))));
mostCurrent._txtpaddingbawah._settext(BA.ObjectToString(allfunction._mapget(mostCurrent.activityBA,_vmap,(Object)("runingtext_paddingbawah"),(Object)(0))));
mostCurrent._txtpaddingkanan._settext(BA.ObjectToString(allfunction._mapget(mostCurrent.activityBA,_vmap,(Object)("runingtext_paddingkanan"),(Object)(0))));
mostCurrent._txtpaddingkiri._settext(BA.ObjectToString(allfunction._mapget(mostCurrent.activityBA,_vmap,(Object)("runingtext_paddingkiri"),(Object)(0))));
mostCurrent._txtpaddingatastext._settext(BA.ObjectToString(allfunction._mapget(mostCurrent.activityBA,_vmap,(Object)("runingtext_paddingatastext"),(Object)(0))));
_l_rt = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._sf = new adr.stringfunctions.stringfunctions();
mostCurrent._sf._initialize(processBA);
_l_rt.Initialize();
// split the stored running text into items at the logo separator
_l_rt = mostCurrent._sf._vvvvvv5(BA.ObjectToString(allfunction._mapget(mostCurrent.activityBA,_vmap,(Object)("runingtext"),(Object)("Jaga barang bawaan Anda. Jangan sampai tertinggal <-logo-> Terima kasih telah turut menjaga kebersihan dan kesucian Masjid"))),"<-logo->");
// The panel is reset to 5 dip high so that _tambahitemrt places the first restored item 5 dip from
// the top.
mostCurrent._svrt.getPanel().setWidth(mostCurrent._svrt.getWidth());
mostCurrent._svrt.getPanel().setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)));
if (true) break;

case 5:
this.state = 8;
this.step88 = 1;
this.limit88 = (int) (_l_rt.getSize()-1);
_i = (int) (0) ;
this.state = 12;
if (true) break;

case 12:
this.state = 8;
// An empty item list skips straight to state 8, where the progress dialog is hidden.
if ((step88 > 0 && _i <= limit88) || (step88 < 0 && _i >= limit88)) this.state = 7;
if (true) break;

case 7:
this.state = 13;
// Each piece is appended as a new label, in the stored order.
_tambahitemrt(BA.ObjectToString(_l_rt.Get(_i)));
if (true) break;

case 13:
this.state = 12;
_i = ((int)(0 + _i + step88)) ;
if (true) break;

case 8:
this.state = -1;
// Progress is hidden only after the whole list has been rebuilt.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (true) break;

            }
        }
    }
}
/**
 * Process-wide defaults: empty credentials, a new serializer, and empty coordinate map,
 * configuration map and sound list.
 */
public static String  _process_globals() throws Exception{
_activationcode = "";
_pwddevice = "";
_ip = "";
_ser = new anywheresoftware.b4a.randomaccessfile.B4XSerializator();
_mdatamap = new anywheresoftware.b4a.objects.collections.Map();
_mconfigserver = new anywheresoftware.b4a.objects.collections.Map();
_lsuara = new anywheresoftware.b4a.objects.collections.List();
_strbantu = "";
_is_edit = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * The adzan test button is enabled only when the selected entry has non-empty display text.
 */
public static String  _spnsuaraadzan_itemclick(int _position,Object _value) throws Exception{
_varalarmadzan = mostCurrent._spnsuaraadzan._getvalue("Display");
if ((_varalarmadzan).equals("") == false) { 
mostCurrent._btnsuaraadzan.setEnabled(anywheresoftware.b4a.keywords.Common.True);}
else {
mostCurrent._btnsuaraadzan.setEnabled(anywheresoftware.b4a.keywords.Common.False);};
return "";
}
/**
 * Same enable rule for the iqomah test button.
 */
public static String  _spnsuaraiqomah_itemclick(int _position,Object _value) throws Exception{
_varalarmiqomah = mostCurrent._spnsuaraiqomah._getvalue("Display");
if ((_varalarmiqomah).equals("") == false) { 
mostCurrent._btnsuaraiqomah.setEnabled(anywheresoftware.b4a.keywords.Common.True);}
else {
mostCurrent._btnsuaraiqomah.setEnabled(anywheresoftware.b4a.keywords.Common.False);};
return "";
}
/**
 * Sets all three test buttons back to "Test", so the next press of any of them sends MAINKAN_SUARA
 * again.
 */
public static String  _suaraselesai() throws Exception{
mostCurrent._btnsuaraadzan.setTag((Object)("Test"));
mostCurrent._btnalertiqomah.setTag((Object)("Test"));
mostCurrent._btnsuaraiqomah.setTag((Object)("Test"));
return "";
}
/**
 * Restacks the running-text labels top to bottom with 5 dip gaps over 300 ms, skipping the one
 * tagged "Pilih". With unselected heights 40 and 60: tops are 5 and 50, and the panel height
 * becomes 115.
 */
public static String  _susunlistrt() throws Exception{
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
int _n_rt = 0;
int _yy = 0;
int _margin = 0;
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_margin = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5));
_yy = _margin;
// stack all items except the selected one from the top
{
final int step100 = 1;
final int limit100 = (int) (mostCurrent._svrt.getPanel().getNumberOfViews()-1);
for (_n_rt = (int) (0) ; (step100 > 0 && _n_rt <= limit100) || (step100 < 0 && _n_rt >= limit100); _n_rt = ((int)(0 + _n_rt + step100)) ) {
_v = mostCurrent._svrt.getPanel().GetView(_n_rt);
// Keeps each label's left and width and moves only its top; a selected label stays where it is.
if (_v.IsInitialized() && (_v.getTag()).equals((Object)("Pilih")) == false) { 
_v.SetLayoutAnimated((int) (300),_v.getLeft(),_yy,_v.getWidth(),_v.getHeight());
_yy = (int) (_yy+_v.getHeight()+_margin);
 };
 }
};
// The panel ends 5 dip below the last stacked item.
mostCurrent._svrt.getPanel().setHeight(_yy);
return "";
}
/**
 * Appends one running-text label using the font size of _lblnama, dark gray text and a gray
 * background, with its height measured from the text. It grows the panel first, then places the
 * label at the bottom. Panel 5 with label 40 gives panel 50 and top 5; a next label of 30 gives
 * panel 85 and top 50.
 */
public static String  _tambahitemrt(String _isi) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l_rt = null;
int _margin = 0;
anywheresoftware.b4a.objects.drawable.ColorDrawable _bc = null;
_l_rt = new anywheresoftware.b4a.objects.LabelWrapper();
_margin = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5));
// The ListRunningText prefix routes clicks on this label to _listrunningtext_click.
_l_rt.Initialize(mostCurrent.activityBA,"ListRunningText");
_l_rt.setTextSize(mostCurrent._lblnama.getTextSize());
_l_rt.setText(BA.ObjectToCharSequence(_isi));
_l_rt.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (106),(int) (94),(int) (94)));
_l_rt.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.TOP));
_l_rt.setWidth(mostCurrent._svrt.getWidth());
_l_rt.setHeight(mostCurrent._stu.MeasureMultilineTextHeight((android.widget.TextView)(_l_rt.getObject()),BA.ObjectToCharSequence(_l_rt.getText())));
_bc = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
_bc.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (190),(int) (190),(int) (190)),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.Colors.Black);
_l_rt.setBackground((android.graphics.drawable.Drawable)(_bc.getObject()));
// grow the panel, then place the new item at its bottom
mostCurrent._svrt.getPanel().setHeight((int) (mostCurrent._svrt.getPanel().getHeight()+_margin+_l_rt.getHeight()));
mostCurrent._svrt.getPanel().AddView((android.view.View)(_l_rt.getObject()),_margin,(int) (mostCurrent._svrt.getPanel().getHeight()-_margin-_l_rt.getHeight()),(int) (mostCurrent._svrt.getWidth()-_margin*2),_l_rt.getHeight());
return "";
}
/**
 * Counts down once per second. Starting from 10, the tenth tick takes the count to 0, which is
 * below 1, so after about ten seconds the progress is hidden, TIME OUT is shown and the timer
 * stops. The count is reset to 10 for the next attempt.
 */
public static String  _tmrtimeout_tick() throws Exception{
_cdtimeout = (int) (_cdtimeout-1);
if (_cdtimeout<1) { 
_cdtimeout = (int) (10);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Tidak ada jawaban dari server."),BA.ObjectToCharSequence("TIME OUT"),"OK","","",(android.graphics.Bitmap)(main._bmp.getObject()),mostCurrent.activityBA);
mostCurrent._tmrtimeout.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Lets a scroll view nested inside another scroll view keep its own gestures. While a finger is
 * down, ancestor ScrollViews are told not to intercept touch events; on lift or cancel they are
 * allowed again. Returning false leaves normal touch handling of the view unchanged.
 */
public void  makeMyScrollSmart(final android.view.View _myview) {
    //create onTouch listener to this view
	_myview.setOnTouchListener(new View.OnTouchListener() {
		
		public boolean onTouch(View v, MotionEvent event) {
		    //check the event.. did the user put his finger on the view?
    		if (event.getAction() == MotionEvent.ACTION_DOWN) {
    			requestDisallowParentInterceptTouchEvent(_myview, true);
    		} 
    		//or lift the finger?
    		else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
    			requestDisallowParentInterceptTouchEvent(_myview, false);
    		}
    		//remember to return false to let other events happen on this view
			return false;
		}

		
	});
}

/**
 * Walks up from the view through every ancestor that is itself a View and sets the flag on each
 * ScrollView found, not only the nearest one. The walk ends at the first parent that is not a
 * View.
 */
private void requestDisallowParentInterceptTouchEvent(View _view, Boolean _disallowIntercept) {
	//walk up through every parent
	while (_view.getParent() != null && _view.getParent() instanceof View) {
		//if parent is a ScrollView then set the flag
		if (_view.getParent() instanceof ScrollView) {
			_view.getParent().requestDisallowInterceptTouchEvent(_disallowIntercept);
		} 
		//move to the next parent
		_view = (View)_view.getParent();
	}
}
}
