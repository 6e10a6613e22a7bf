/*
 * Loads every listed layout into a panel of the Host module and prints each placed view's
 * position, size and text, descending into nested groups. It then loads layContentAdd once more,
 * taps its tbtipe switch and prints checked and clicks after each call. LayoutTest asserts the
 * same steps. Host and load are shared with LayoutTest, so Host's static fields outlive one test.
 */
package com.meldevio.remote;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.PanelWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Loads each layout that no screen loads into a screen-sized panel, prints what its script placed,
 * and toggles the tbtipe switch of layContentAdd.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutExample {
    static final String[] LAYOUTS = {"adddevicebox", "aktivasi", "config", "frmMenuAwal", "frmWebSetting", "layAddFollow",
            "layContentAdd", "layFollow", "layListActivationCode", "layListActivationCode2", "layUtama", "main", "viewActivationCode"};

    /** The module that the layouts load into: it binds tbtipe and takes its Click. */
    public static class Host {
        /**
         * The module BA is rebuilt by every host() call, so it always belongs to the latest load.
         */
        public static BA processBA;
        /**
         * Filled while a layout that has tbtipe is loading, so it holds the switch from the most
         * recent such load.
         */
        public static clstombolgeser _tbtipe;
        /**
         * Only incremented by the shown code and never reset, so it keeps counting across loads;
         * readers compare against a baseline taken before the tap.
         */
        public static int clicks;

        public static void _tbtipe_click() {
            clicks++;
        }
    }

    static void host() {
        // Passing no parent makes this a module BA. loadHtSubs then maps the lower-cased names
        // without their underscore, so "tbtipe_click" finds _tbtipe_click.
        Host.processBA = new BA(RuntimeEnvironment.getApplication(), null, null, "com.meldevio.remote", Host.class.getName());
        Host.processBA.loadHtSubs(Host.class);
    }

    /** Loads the layout into a 320 x 470 dip panel of the host module. */
    static PanelWrapper load(String layout) throws Exception {
        host();
        PanelWrapper root = new PanelWrapper();
        root.Initialize(Host.processBA, "");
        // Dips are turned into pixels: a density of 1.5 gives a panel of 480 x 705 pixels.
        float s = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        root.setWidth((int) (320 * s));
        root.setHeight((int) (470 * s));
        root.LoadLayout(layout, Host.processBA);
        return root;
    }

    @Test
    public void run() throws Exception {
        for (String layout : LAYOUTS) {
            PanelWrapper root = load(layout);
            System.out.println("== " + layout);
            print(root.getObject(), "  ");
        }
        load("layContentAdd");
        clstombolgeser tb = Host._tbtipe;
        // getField only finds public fields, so _nbase must stay public for this lookup to work.
        Field nbase = clstombolgeser.class.getField("_nbase");
        ((PanelWrapper) nbase.get(tb)).getObject().performClick();
        System.out.println("tap: checked " + tb._getchecked() + ", clicks " + Host.clicks);
        // Each call is followed by a print, so the log shows whether _settext("True") changes
        // checked and whether it counts a click.
        tb._setchecked(false);
        System.out.println("setChecked(False): checked " + tb._getchecked());
        tb._settext("True");
        System.out.println("setText(\"True\"): checked " + tb._getchecked() + ", clicks " + Host.clicks);
    }

    static void print(android.view.ViewGroup g, String indent) {
        for (int i = 0; i < g.getChildCount(); i++) {
            android.view.View v = g.getChildAt(i);
            // The cast assumes every child carries BALayout.LayoutParams; a child added with other
            // params throws ClassCastException.
            anywheresoftware.b4a.BALayout.LayoutParams lp = (anywheresoftware.b4a.BALayout.LayoutParams) v.getLayoutParams();
            System.out.println(indent + v.getClass().getSimpleName() + " " + lp.left + "," + lp.top + " " + lp.width + "x" + lp.height
                    + (v instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) v).getText() + "\"" : ""));
            // ScrollViews are not descended into, so their content is left out of the printout.
            if (v instanceof android.view.ViewGroup && !(v instanceof android.widget.ScrollView))
                print((android.view.ViewGroup) v, indent + "  ");
        }
    }
}
