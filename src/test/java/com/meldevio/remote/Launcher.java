/*
 * Plays a scripted session from the steps system property, one verb per step, and records the
 * screen after each step. A step's verb picks the Driver call, or a direct view or dialog action
 * followed by d.settle(). Every step that matches a verb calls show with the index n + 2, since 0
 * and 1 are taken by the start and the end of the splash.
 */
package com.meldevio.remote;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric and plays the steps given in -Dsteps (separated by ';'):
 * click NAME|TEXT, type NAME TEXT, answer BUTTON, choose ITEM, tap NAME FX FY, back, wait MS.
 * After the start, the splash and each step it prints the screen's texts and writes target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void launch() throws Exception {
        Driver d = new Driver().start();
        show(d, 0, "start");
        // Waits up to five seconds for main to give way, so screen 1 shows whatever replaced the
        // first activity.
        d.until(() -> !(d.top() instanceof main), 5000);
        show(d, 1, "splash done");
        // With no property set, split yields one empty step whose verb matches no case, so only
        // screens 0 and 1 are written.
        String[] steps = System.getProperty("steps", "").split(";");
        for (int n = 0; n < steps.length; n++) {
            // The limit of 2 keeps spaces inside the argument: "type txtnama Hello World" gives
            // the verb "type" and the argument "txtnama Hello World", which the type case splits
            // again into field txtnama and text "Hello World".
            String[] s = steps[n].trim().split(" ", 2);
            String arg = s.length > 1 ? s[1] : "";
            switch (s[0]) {
                case "click":
                    d.click(arg);
                    break;
                case "type": {
                    String[] a = arg.split(" ", 2);
                    // An EditText is set directly; any other field object must have a public
                    // _settext(String), found by reflection. A field without one throws
                    // NoSuchMethodException and ends the run.
                    Object f = d.field(a[0]);
                    if (f instanceof EditText)
                        ((EditText) f).setText(a.length > 1 ? a[1] : "");
                    else
                        f.getClass().getMethod("_settext", String.class).invoke(f, a.length > 1 ? a[1] : "");
                    d.settle();
                    break;
                }
                case "answer":
                    d.answer(arg);
                    break;
                case "choose": {
                    AlertDialog a = (AlertDialog) ShadowDialog.getLatestDialog();
                    // Every list item whose text equals the argument is clicked, not only the
                    // first one.
                    for (int i = 0; i < a.getListView().getAdapter().getCount(); i++) {
                        if (String.valueOf(a.getListView().getAdapter().getItem(i)).equals(arg))
                            shadowOf(a).clickOnItem(i);
                    }
                    d.settle();
                    break;
                }
                case "tap": {
                    String[] a = arg.split(" ");
                    View v = d.view(a[0]);
                    // FX and FY are fractions of the view's size: "tap map 0.5 0.25" on a 400 x
                    // 600 view touches 200, 150.
                    float x = v.getWidth() * Float.parseFloat(a[1]), y = v.getHeight() * Float.parseFloat(a[2]);
                    long t = SystemClock.uptimeMillis();
                    // Down and up share one time stamp, so the view receives a tap rather than a
                    // long press.
                    v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                    v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
                    d.settle();
                    break;
                }
                case "back":
                    d.top().onBackPressed();
                    d.settle();
                    break;
                case "wait":
                    // The condition is never true, so until runs for the full number of
                    // milliseconds.
                    d.until(() -> false, Long.parseLong(arg));
                    break;
                default:
                    // Unknown verbs skip show, so they leave no screenshot and their index n + 2
                    // goes unused.
                    continue;
            }
            show(d, n + 2, steps[n].trim());
        }
    }

    /**
     * Prints the index, the step and the screen texts, then writes target/screen-N.png; the target
     * folder must exist for the write.
     */
    static void show(Driver d, int n, String step) throws Exception {
        System.out.println("== " + n + ": " + step + "\n" + d.texts());
        d.screenshot("target/screen-" + n + ".png");
    }
}
