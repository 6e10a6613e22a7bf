/*
 * A test harness that plays the platform's part for the app under Robolectric, keeping its own
 * stack of activity controllers and a map of created services. Each step runs 10 ms of the main
 * looper, then starts the services the app asked for, stacks newly started activities, removes
 * finished ones and resumes the screen below. settle, until and click are all built on step, so
 * the app advances only while a test calls them. answer runs on another thread and posts its press
 * to the app's handler. reset runs inside start so that module statics look like a new process.
 */
package com.meldevio.remote;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Plays Android's part for the app under Robolectric: starts main, performs the activities and
 * services that the app starts, resumes the screen below after a finish, and runs the main looper.
 */
public class Driver {
    /**
     * The modules whose static lifecycle fields reset clears; a module missing from this list
     * keeps its state from one test to the next.
     */
    static final Class<?>[] MODULES = {main.class, listdeviceid.class, adddevicebox.class, frmmenu.class, config.class,
            frmrunningtext_tambah.class, frmmap.class, frmimage.class, frmvideo.class, socsetting.class};
    /**
     * The last element is the top screen.
     */
    final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * One controller per service class. A repeated start reuses the controller and only delivers
     * another start command.
     */
    final HashMap<Class<?>, ServiceController<?>> services = new HashMap<>();

    /** Clears what the modules keep in statics, as a new process would have it. */
    static void reset() throws Exception {
        // Closes the server and stream held by the previous test's service so its link ends before
        // the next app starts.
        if (socsetting._socsetting_server != null && socsetting._socsetting_server.IsInitialized())
            socsetting._socsetting_server.Close();
        if (socsetting._socsetting_astream != null)
            socsetting._socsetting_astream.Close();
        for (Class<?> c : MODULES) {
            // Modules lacking a field skip it. Boolean fields become false, except isFirst, which
            // becomes true; every other field becomes null.
            for (String f : new String[]{"processBA", "mostCurrent", "previousOne", "isFirst", "afterFirstLayout", "processGlobalsRun"}) {
                try {
                    Field fl = c.getDeclaredField(f);
                    fl.setAccessible(true);
                    fl.set(null, fl.getType() == boolean.class ? (Object) f.equals("isFirst") : null);
                } catch (NoSuchFieldException e) {
                }
            }
        }
        // Clears the stored application context so the next BA is built with the new test
        // application.
        BA.applicationContext = null;
    }

    public Driver start() throws Exception {
        reset();
        // setup runs create, start and resume on main; settle then lets its layout polling and
        // splash proceed.
        stack.add(Robolectric.buildActivity(main.class).setup());
        settle();
        return this;
    }

    /** Starts the app with one saved box (BOX-001 at 127.0.0.2) and waits for the list. */
    public Driver startWithBox() throws Exception {
        start();
        main._sqlconn.ExecNonQuery2("INSERT INTO listwashola VALUES (?, ?, ?, ?, ?)", anywheresoftware.b4a.keywords.Common.ArrayToList(
                new Object[]{"BOX-001", "1234", "127.0.0.2", "Masjid Al Ikhlas", "Jl. Merdeka 1"}));
        until(() -> top() instanceof listdeviceid, 5000);
        return this;
    }

    /** From the list, opens the saved box's menu and from it config, filled from the box. */
    public Driver openConfig() throws Exception {
        click("Masjid Al Ikhlas");
        until(() -> socsetting._socsetting_connected, 5000);
        click("Config");
        if (!until(() -> top() instanceof config && !text("txtnama").isEmpty(), 5000))
            throw new AssertionError(texts());
        return this;
    }

    /** Runs 10 ms of the main looper, then what the app asked Android to do. */
    public void step() throws Exception {
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        Application app = RuntimeEnvironment.getApplication();
        Intent i;
        // Services are handled before activities, so a service started during this step runs
        // before any activity started in the same step.
        while ((i = shadowOf(app).getNextStartedService()) != null) {
            Class<?> c = Class.forName(i.getComponent().getClassName());
            if (!services.containsKey(c))
                services.put(c, Robolectric.buildService((Class) c, i).create());
            // Every start command carries flags 0 and start id 1.
            services.get(c).startCommand(0, 1);
        }
        while ((i = shadowOf(app).getNextStartedActivity()) != null) {
            // The old top is paused and stopped only if it is not already finishing; finishing
            // screens are handled by the sweep below.
            if (!stack.isEmpty() && !top().isFinishing())
                stack.get(stack.size() - 1).pause().stop();
            stack.add(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(i.getComponent().getClassName()), i).setup());
        }
        boolean topGone = false;
        // Iterates over a copy because the loop removes entries from the stack.
        for (ActivityController<? extends Activity> ac : new ArrayList<>(stack)) {
            if (ac.get().isFinishing()) {
                // A finishing screen below the top was paused when it was covered, so only a
                // finishing top is paused before it is stopped and destroyed.
                topGone |= ac == stack.get(stack.size() - 1);
                stack.remove(ac);
                if (topGone)
                    ac.pause();
                ac.stop().destroy();
            }
        }
        if (topGone && !stack.isEmpty())
            stack.get(stack.size() - 1).restart().resume();
        // Runs whatever the lifecycle calls posted, such as the app's resume messages.
        ShadowLooper.idleMainLooper();
    }

    /** About 400 ms of the app's time. */
    public Driver settle() throws Exception {
        // 40 steps of 10 ms each give 400 ms of looper time.
        for (int n = 0; n < 40; n++)
            step();
        return this;
    }

    /** Steps until the condition holds (also waiting for replies from other threads), at most ms. */
    public boolean until(BooleanSupplier condition, long ms) throws Exception {
        // Uses a wall-clock deadline because replies arrive on real threads. Each pass advances
        // the looper 10 ms and sleeps 2 ms of real time.
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                return false;
            step();
            Thread.sleep(2);
        }
        return true;
    }

    public Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** The value of the top screen's field _name: a view wrapper's view, or a custom view object. */
    public Object field(String name) throws Exception {
        // Looks up a public field named with a leading underscore. A NoSuchFieldException
        // propagates, and click relies on it to fall back to a text search.
        Object o = top().getClass().getField("_" + name).get(top());
        return o instanceof AbsObjectWrapper ? ((AbsObjectWrapper<?>) o).getObject() : o;
    }

    /** The text of the top screen's field: a text view's, or a custom text box's. */
    public String text(String name) {
        try {
            Object f = field(name);
            // Any object that is not a TextView must have a _gettext method; otherwise the
            // reflective call fails and an AssertionError is thrown.
            return f instanceof TextView ? ((TextView) f).getText().toString() : (String) f.getClass().getMethod("_gettext").invoke(f);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public View view(String name) throws Exception {
        return (View) field(name);
    }

    /** Clicks the view (or custom view) that the top screen binds under name, or else the first view showing that text. */
    public Driver click(String name) throws Exception {
        View v;
        try {
            Object f = field(name);
            // For a custom view, clicks the first view with a click listener inside its _mbase
            // panel.
            v = f instanceof View ? (View) f : clickable((View) ((AbsObjectWrapper<?>) f.getClass().getField("_mbase").get(f)).getObject());
        } catch (NoSuchFieldException e) {
            // Falls back to the first view, depth-first, whose text contains name, then climbs to
            // the nearest ancestor with a click listener. For example, "+" matches any text that
            // contains a plus sign.
            v = byText(top().getWindow().getDecorView(), name);
            while (v != null && !v.hasOnClickListeners())
                v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null)
            throw new AssertionError("no view " + name);
        v.performClick();
        // Every click is followed by 400 ms of looper time.
        return settle();
    }

    /** The first view in v that takes clicks (inside a custom view's base panel). */
    static View clickable(View v) {
        // Searches depth-first and returns null when no view in the tree takes clicks.
        if (v.hasOnClickListeners())
            return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View c = clickable(((ViewGroup) v).getChildAt(i));
            if (c != null)
                return c;
        }
        return null;
    }

    static View byText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text))
            return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = byText(((ViewGroup) v).getChildAt(i), text);
                if (f != null)
                    return f;
            }
        }
        return null;
    }

    /**
     * Volatile because the answering thread writes it and the test thread reads it.
     */
    static volatile String answered;

    /**
     * Presses the button with that text on the first dialog that shows it, from another thread, as a
     * person would; the pressed dialog's title is kept in answered.
     */
    public void answer(final String button) {
        // Cleared before the thread starts, so a title from an earlier answer cannot satisfy a new
        // wait.
        answered = null;
        new Thread(() -> {
            // 2000 polls of 5 ms each give about 10 s, after which the thread ends without
            // pressing anything.
            for (int n = 0; n < 2000; n++) {
                Dialog d = ShadowDialog.getLatestDialog();
                // The buttons are checked in the order positive, neutral, negative; the first one
                // with matching text is pressed.
                for (int w : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
                    if (d instanceof AlertDialog && d.isShowing() && ((AlertDialog) d).getButton(w) != null
                            && ((AlertDialog) d).getButton(w).getText().toString().equals(button)) {
                        answered = String.valueOf(shadowOf((AlertDialog) d).getTitle());
                        // The press is posted to the app's handler, so it runs on the main looper
                        // during a later step rather than on this thread.
                        BA.handler.post(((AlertDialog) d).getButton(w)::performClick);
                        return;
                    }
                }
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts on the screen, the showing dialog's and the latest toast's. */
    public String texts() {
        // The collected texts serve as assertion messages in the tests.
        StringBuilder sb = new StringBuilder("screen " + top().getClass().getSimpleName() + ":");
        collect(top().getWindow().getDecorView(), sb);
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            sb.append("\ndialog:");
            collect(d.getWindow().getDecorView(), sb);
        }
        sb.append("\ntoast: ").append(toast());
        return sb.toString();
    }

    static void collect(View v, StringBuilder sb) {
        // An invisible view and all its children are left out.
        if (v.getVisibility() != View.VISIBLE)
            return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            sb.append(" [").append(((TextView) v).getText()).append(']');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collect(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    public void screenshot(String file) throws Exception {
        View root = top().getWindow().getDecorView();
        // Each side is at least 1 pixel, because Bitmap.createBitmap rejects a zero width or
        // height.
        Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
