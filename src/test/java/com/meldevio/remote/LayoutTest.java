/*
 * Checks that each layout's script places one chosen view at a known value on a 320 x 470 screen,
 * and that the tbtipe switch toggles on a tap and follows its text. load builds a fresh Host
 * module through LayoutExample.host and asks LayoutBuilder for the map of views by name. The
 * switch test reuses LayoutExample.load and Host's static click counter.
 */
package com.meldevio.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    /** Each layout with one value that its script computes on a 320 x 470 screen at scale 1. */
    static final Object[][] VALUES = {
            {"adddevicebox", "pnlatas", "height", 50}, {"aktivasi", "panel1", "height", 470},
            {"config", "pnlheader", "height", 47}, {"ConfigDetail", "pnlposisititle", "width", 83},
            {"frmConfig", "btnsave", "left", 245}, {"frmImage", "btntambah", "left", 220},
            {"frmListDevice", "svcontent", "top", 91}, {"frmListDevice_Detail", "lblip", "top", 312},
            {"frmMap", "btngps", "top", 390}, {"frmMenu", "pnlutama", "width", 224},
            {"frmMenuAwal", "btnremote", "width", 179}, {"frmRunningText_Tambah", "label1", "left", 11},
            {"frmSplash", "panel2", "width", 160}, {"frmWebSetting", "pnlheader", "height", 45},
            {"layAddDeviceBox", "pnlmain", "width", 233}, {"layAddFollow", "pnlatas", "height", 50},
            {"layContentAdd", "pnlheader", "height", 47}, {"layFollow", "pnlheader", "height", 47},
            {"layListActivationCode", "pnlatas", "height", 50}, {"layListActivationCode2", "pnlheader", "height", 47},
            {"layUtama", "sv", "height", 338}, {"main", "pnlmain", "height", 470},
            {"viewActivationCode", "pnlheader", "height", 47}};

    /**
     * The sizes go straight to loadLayout with no density factor, so VALUES are in scale-1 units,
     * unlike LayoutExample.load, which scales by density.
     */
    static Map<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout) throws Exception {
        LayoutExample.host();
        PanelWrapper root = new PanelWrapper();
        root.Initialize(LayoutExample.Host.processBA, "");
        return LayoutBuilder.loadLayout(layout, LayoutExample.Host.processBA, root.getObject(), 320, 470);
    }

    @Test
    public void everyLayoutIsPlacedByItsScript() throws Exception {
        StringBuilder wrong = new StringBuilder();
        for (Object[] v : VALUES) {
            // VALUES keys are the lower-case view names under which the map holds each view; a
            // name missing from the map throws NullPointerException.
            ViewWrapper<?> w = load((String) v[0]).get(v[1]).vw;
            // Any property name other than height, width or left reads top; "frmMap", "btngps",
            // "top", 390 compares getTop() with 390.
            int got = v[2].equals("height") ? w.getHeight() : v[2].equals("width") ? w.getWidth() : v[2].equals("left") ? w.getLeft() : w.getTop();
            // Mismatches are collected rather than failing at once, so one run lists every wrong
            // value, for example "config.pnlheader.height=50 ".
            if (got != (Integer) v[3])
                wrong.append(v[0]).append('.').append(v[1]).append('.').append(v[2]).append('=').append(got).append(' ');
        }
        // An empty string means every value matched; otherwise the message shows all of them.
        assertEquals("", wrong.toString());
    }

    @Test
    public void theSwitchTogglesOnATapAndTakesItsText() throws Exception {
        LayoutExample.load("layContentAdd");
        clstombolgeser tb = LayoutExample.Host._tbtipe;
        // Clicks is static and grows across loads, so the test checks the increase from this
        // baseline.
        int clicks = LayoutExample.Host.clicks;
        ConfigTest.inner(tb, "_nbase").performClick();
        assertTrue(tb._getchecked());
        assertEquals(clicks + 1, LayoutExample.Host.clicks);
        tb._setchecked(false);
        // With checked first set false, "True" must turn the switch on and "true" must turn it off
        // again; the assertions pin this exact case.
        tb._settext("True");
        assertTrue(tb._getchecked());
        tb._settext("true");
        assertFalse(tb._getchecked());
    }
}
