/*
 * Robolectric tests of the config screen. Each test starts a box with soundms set to 300, stores
 * one saved box, and opens config from the list through the menu. The tests check the values
 * filled in from the box, saving and reopening, cancel, a refused save, a save to a box that never
 * answers, the sound test button's states, and disabling that button for an empty sound. Custom
 * views are reached by reflection on the screen's public fields.
 */
package com.meldevio.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.SeekBar;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.sql.SQL;

import box.Box;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.StandardSocketOptions;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    Box box;
    Driver d;

    @Before
    public void setUp() throws Exception {
        Properties p = new Properties();
        p.setProperty("soundms", "300");
        box = Box.start(p);
        d = new Driver().startWithBox().openConfig();
    }

    @After
    public void tearDown() throws Exception {
        box.close();
    }

    /** The view inside a custom view: its field name (_nbase, _lbl) holds a view wrapper. */
    static View inner(Object custom, String field) throws Exception {
        // Reads the public field by reflection and unwraps the view wrapper it holds to the
        // Android view.
        return (View) ((anywheresoftware.b4a.AbsObjectWrapper<?>) custom.getClass().getField(field).get(custom)).getObject();
    }

    /**
     * Reads only the first row, which is enough because these tests store exactly one box.
     */
    static String saved(String column) {
        SQL.CursorWrapper c = main._sqlconn.ExecQuery2("SELECT " + column + " FROM listwashola", null);
        c.setPosition(0);
        String v = c.GetString(column);
        c.Close();
        return v;
    }

    @Test
    public void opensFilledFromTheBoxAndSavesToIt() throws Exception {
        assertEquals("Masjid Al Ikhlas", d.text("txtnama"));
        assertEquals("adzan_makkah.mp3", ((customspinner) d.field("spnsuaraadzan"))._getvalue("Display"));
        assertEquals("-1", ((customspinner) d.field("spnpenyesuaianhijriah"))._getvalue("Display"));
        assertEquals(41, ((customspinner) d.field("spnpenyesuaianhijriah"))._values.getSize());
        assertEquals(20, ((customspinner) d.field("spnukuranhuruf"))._values.getSize());
        assertTrue(((switchview) d.field("tbplsubuh"))._getchecked());
        assertFalse(((switchview) d.field("tbplimsak"))._getchecked());
        assertEquals(50, ((SeekBar) d.view("sbvolumevideo")).getProgress());
        ((customtextbox) d.field("txtnama"))._settext("Masjid Al-Ikhlas' Baru");
        // Clicking the switch's base panel turns it on; the reopened screen must show it still on.
        inner(d.field("tbplimsak"), "_nbase").performClick();
        ((customtextbox) d.field("txtwaktusholatmessage"))._settext("");
        // The answering thread starts before Simpan, so it is already watching when the dialog
        // opens during the click's settle.
        d.answer("Ya");
        d.click("Simpan");
        assertTrue(d.until(() -> d.top() instanceof frmmenu, 5000));
        assertEquals("Masjid Al-Ikhlas' Baru", saved("namamasjid"));
        d.click("Config");
        assertTrue(d.until(() -> d.top() instanceof config && d.text("txtnama").equals("Masjid Al-Ikhlas' Baru"), 5000));
        assertTrue(((switchview) d.field("tbplimsak"))._getchecked());
        assertEquals("WAKTU SHOLAT, Mohon tidak berisik", d.text("txtwaktusholatmessage"));
    }

    @Test
    public void cancelClosesConfig() throws Exception {
        d.click("Batal");
        assertTrue(d.top() instanceof frmmenu);
    }

    @Test
    public void aRefusedSaveKeepsTheScreen() throws Exception {
        // Setting the static password to a wrong value makes the box refuse the save. answer
        // records the title of the dialog on which OK was pressed.
        config._pwddevice = "salah";
        d.answer("Ya");
        d.answer("OK");
        d.click("Simpan");
        assertTrue(d.until(() -> "TIDAK TERSIMPAN".equals(Driver.answered), 5000));
        // Lets any pending finish take effect before checking that config is still on top.
        d.settle();
        assertTrue(d.top() instanceof config);
    }

    @Test
    public void aBoxThatNeverAnswersGivesTimeOut() throws Exception {
        // A listener on the config box's address that accepts links but never replies; the service
        // is linked to it instead of the box.
        ServerSocket silent = new ServerSocket();
        silent.setOption(StandardSocketOptions.SO_REUSEPORT, true);
        silent.bind(new InetSocketAddress("127.0.0.3", 7712));
        try {
            Common.CallSubNew2(null, socsetting.getObject(), "ConnectToServer", "127.0.0.3");
            assertTrue(d.until(() -> socsetting._socsetting_connected, 5000));
            d.answer("Ya");
            d.answer("OK");
            d.click("Simpan");
            // Allows up to 30 s, because the timeout dialog appears only after the app gives up
            // waiting.
            assertTrue(d.until(() -> "TIME OUT".equals(Driver.answered), 30000));
            assertTrue(d.top() instanceof config);
        } finally {
            silent.close();
        }
    }

    @Test
    public void aSoundTestPlaysUntilTheBoxSaysItEnded() throws Exception {
        View adzan = d.view("btnsuaraadzan");
        adzan.performClick();
        // The tag changes to Stop on the click and back to Test once the box reports the sound has
        // ended.
        assertEquals("Stop", adzan.getTag());
        assertTrue(d.until(() -> "Test".equals(adzan.getTag()), 5000));
    }

    @Test
    public void choosingAnEmptySoundDisablesItsButton() throws Exception {
        customspinner s = (customspinner) d.field("spnsuaraadzan");
        // Adds an empty entry. Picking item 3 must disable the sound button, and picking item 0
        // afterwards must enable it again.
        s._addtext("");
        inner(s, "_lbl").performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(3);
        assertFalse(d.view("btnsuaraadzan").isEnabled());
        inner(s, "_lbl").performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        assertTrue(d.view("btnsuaraadzan").isEnabled());
    }
}
