// Stand-in for the B4A runtime's keywords (Common): CallSub, Wait For, Sleep, dialogs, toasts and
// the other keywords that the modules call.
package anywheresoftware.b4a.keywords;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.util.Arrays;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static float Density = 1f;
    public static anywheresoftware.b4a.keywords.constants.Colors Colors;
    public static anywheresoftware.b4a.keywords.constants.Gravity Gravity;
    public static anywheresoftware.b4a.keywords.constants.DialogResponse DialogResponse;
    public static Bit Bit;
    public static File File;
    private static ProgressDialog progress;

    public static int DipToCurrent(int dip) {
        return (int) (dip * BALayout.getDeviceScale());
    }

    public static boolean Not(boolean b) {
        return !b;
    }

    public static void LogImpl(String line, String msg, int color) {
        BA.LogInfo(msg);
    }

    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    public static anywheresoftware.b4a.objects.B4AException LastException(BA ba) {
        anywheresoftware.b4a.objects.B4AException e = new anywheresoftware.b4a.objects.B4AException();
        e.setObject(ba.sharedProcessBA.lastException);
        return e;
    }

    public static List ArrayToList(Object[] items) {
        List l = new List();
        l.setObject(new java.util.ArrayList<Object>(Arrays.asList(items)));
        return l;
    }

    /** The BA that runs a module's or a class instance's subs, or null when it can't take calls now. */
    public static BA targetBA(Object component) {
        if (component instanceof B4AClass)
            return ((B4AClass) component).getBA();
        try {
            Class<?> c = (Class<?>) component;
            BA pba = (BA) c.getField("processBA").get(null);
            if (pba == null || android.app.Activity.class.isAssignableFrom(c) && pba.isActivityPaused())
                return null;
            return pba;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean SubExists(BA ba, Object component, String sub) {
        BA t = targetBA(component);
        return t != null && t.subExists(sub);
    }

    public static Object CallSubNew(BA ba, Object component, String sub) {
        return CallSubNew3(ba, component, sub);
    }

    public static Object CallSubNew2(BA ba, Object component, String sub, Object arg) {
        return CallSubNew3(ba, component, sub, arg);
    }

    public static Object CallSubNew3(BA ba, Object component, String sub, Object... args) {
        BA t = targetBA(component);
        if (t == null || !t.subExists(sub))
            return "";
        return t.raiseEvent(null, sub, args);
    }

    public static void CallSubDelayed2(BA ba, final Object component, final String sub, final Object arg) {
        BA.handler.post(new Runnable() {
            public void run() {
                // A paused activity or a module with no processBA gives null here and the call is
                // dropped; B4A's CallSubDelayed instead starts the target activity or service
                // first and then runs the sub.
                BA t = targetBA(component);
                if (t != null)
                    t.raiseEvent(null, sub, arg);
            }
        });
    }

    public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
        // The sender filter is ignored in this stub, so the first matching event resumes the sub
        // whoever raised it; in B4A, Wait For (Sender) resumes only for events raised by that
        // sender.
        ba.waitFor(event.toLowerCase(BA.cul), rs);
    }

    public static void Sleep(final BA ba, final BA.ResumableSub rs, int ms) {
        BA.handler.postDelayed(new Runnable() {
            public void run() {
                try {
                    rs.resume(ba, null);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }, Math.max(0, ms));
    }

    public static void DoEvents() {
        while (Msgbox.pumpOne(false)) {
        }
    }

    public static void StartActivity(BA ba, Object activity) {
        // Only a module class is accepted here; B4A's StartActivity also takes an activity name
        // string or an Intent, which would fail this cast.
        Intent i = new Intent(BA.applicationContext, (Class<?>) activity);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BA.applicationContext.startActivity(i);
    }

    public static void StartService(BA ba, Object service) {
        BA.applicationContext.startService(new Intent(BA.applicationContext, (Class<?>) service));
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative,
            android.graphics.Bitmap icon, BA ba) {
        return Msgbox.show(ba, message, title, positive, cancel, negative, icon);
    }

    public static void ProgressDialogShow(BA ba, CharSequence text) {
        ProgressDialogHide();
        progress = ProgressDialog.show(ba.activity != null ? ba.activity : ba.context, "", text);
    }

    public static void ProgressDialogHide() {
        if (progress != null)
            progress.dismiss();
        progress = null;
    }

    public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName)
            throws java.io.IOException {
        anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
        b.Initialize(dir, fileName);
        return b;
    }

    public static class Bit {
        public static int Or(int a, int b) {
            return a | b;
        }
    }
}
