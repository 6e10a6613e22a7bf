/*
 * Drives the config screen's running-text list against an in-process Box: adding, editing,
 * deleting and cancelling through the editor screen, then saving and reopening. list and items
 * read the rows straight from the views inside svrt, so the assertions see what the screen shows.
 * The map test checks that a tap on the map comes back into the coordinate fields. setUp starts a
 * fresh Box and opens config for every test, and tearDown closes the Box.
 */
package com.meldevio.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import box.Box;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class RunningTextTest {
    Box box;
    Driver d;

    @Before
    public void setUp() throws Exception {
        box = Box.start(new Properties());
        d = new Driver().startWithBox().openConfig();
    }

    @After
    public void tearDown() throws Exception {
        box.close();
    }

    ViewGroup list() throws Exception {
        // The rows are the children of the ScrollView's one child, so list() is read again after
        // each change.
        return (ViewGroup) ((ScrollView) d.view("svrt")).getChildAt(0);
    }

    String items() throws Exception {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list().getChildCount(); i++)
            sb.append(i > 0 ? "|" : "").append(((TextView) list().getChildAt(i)).getText());
        return sb.toString();
    }

    /** Opens the editor with the button, types the text (null: keeps it) and leaves with Simpan or Batal. */
    void edit(String button, String text, String leave) throws Exception {
        d.click(button);
        // The button must open the editor at once, or the typing below would go to the wrong
        // screen.
        assertTrue(d.top() instanceof frmrunningtext_tambah);
        if (text != null)
            ((EditText) d.view("txtrunningtext")).setText(text);
        d.click(leave);
        // Simpan and Batal must both return to config before the next step reads the list.
        assertTrue(d.top() instanceof config);
    }

    @Test
    public void addEditDeleteAndCancelThroughTheEditor() throws Exception {
        assertEquals("Selamat datang di Masjid Al Ikhlas|Jagalah kebersihan masjid|Matikan HP saat sholat berjamaah", items());
        edit("btntambahrt", "Infaq Jumat", "Simpan");
        d.click("Jagalah kebersihan masjid");
        d.click("btneditrt");
        // The editor opens with the selected row's text.
        assertEquals("Jagalah kebersihan masjid", d.text("txtrunningtext"));
        d.click("Simpan");
        edit("btneditrt", "Jagalah kebersihan", "Simpan");
        d.click("Matikan HP");
        // Batal with the text kept leaves the selected row as it was.
        edit("btneditrt", null, "Batal");
        edit("btntambahrt", "Baru", "Simpan");
        // An edited row keeps its place, and added rows are appended in the order they were saved.
        assertEquals("Selamat datang di Masjid Al Ikhlas|Jagalah kebersihan|Matikan HP saat sholat berjamaah|Infaq Jumat|Baru", items());
        d.click("Baru");
        d.click("btnhapusrt");
        assertEquals("Selamat datang di Masjid Al Ikhlas|Jagalah kebersihan|Matikan HP saat sholat berjamaah|Infaq Jumat", items());
        View last = list().getChildAt(3);
        // The list panel is sized to the last row's bottom plus 5: a row at top 150 with height 50
        // gives a height of 205.
        assertEquals(last.getTop() + last.getHeight() + 5, list().getLayoutParams().height);
        d.answer("Ya");
        d.click("Simpan");
        // Simpan leaves config for frmmenu, and opening Config again must bring back the same four
        // rows, so the edits outlive the screen.
        assertTrue(d.until(() -> d.top() instanceof frmmenu, 5000));
        d.click("Config");
        // Rows are read only after txtnama has text, which marks that the reopened screen has
        // loaded its data.
        assertTrue(d.until(() -> d.top() instanceof config && d.text("txtnama").length() > 0, 5000));
        assertEquals("Selamat datang di Masjid Al Ikhlas|Jagalah kebersihan|Matikan HP saat sholat berjamaah|Infaq Jumat", items());
    }

    @Test
    public void hapusAndEditWithNothingSelectedDoNothing() throws Exception {
        // With no row selected, neither button opens the editor or changes the list.
        d.click("btnhapusrt");
        d.click("btneditrt");
        assertTrue(d.top() instanceof config);
        assertEquals("Selamat datang di Masjid Al Ikhlas|Jagalah kebersihan masjid|Matikan HP saat sholat berjamaah", items());
    }

    @Test
    public void aMapTapComesBackIntoTheFields() throws Exception {
        ((customtextbox) d.field("txtlintang"))._settext("");
        d.click("btnmap");
        assertEquals("Longitude : 107.6098", d.text("lbllongitude"));
        assertEquals("Latitude : -6.789", d.text("lbllatitude"));
        View map = d.view("mapfragment1");
        long t = SystemClock.uptimeMillis();
        // A tap at three quarters of the width and one quarter of the height must give latitude
        // 45, and longitude 90 as the last assert shows.
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, map.getWidth() * 0.75f, map.getHeight() * 0.25f, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, map.getWidth() * 0.75f, map.getHeight() * 0.25f, 0));
        assertEquals("Latitude : 45", d.text("lbllatitude"));
        d.top().onBackPressed();
        d.settle();
        // Going back must copy the tapped point into the fields: txtbujur 90 and txtlintang 45.
        assertEquals("90 45", d.text("txtbujur") + " " + d.text("txtlintang"));
    }
}
