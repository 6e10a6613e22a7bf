/*
 * Runs the app against a Box started in-process and checks what the image and video screens list,
 * and how the app reacts when answers are pushed to it. Each test reaches the box by clicking its
 * entry, then waits for socsetting._socsetting_connected before going on. setUp starts a fresh Box
 * for every test and tearDown closes it, so no box state carries from one test to the next.
 * StartTest.send opens a socket to the app, and each try block keeps that socket open until its
 * assertion has been checked.
 */
package com.meldevio.remote;

import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.keywords.Common;

import box.Box;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.Socket;
import java.util.Arrays;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class ImageTest {
    Box box;
    Driver d;

    @Before
    public void setUp() throws Exception {
        Properties p = new Properties();
        p.setProperty("soundms", "60000");
        box = Box.start(p);
        d = new Driver().startWithBox();
    }

    @After
    public void tearDown() throws Exception {
        box.close();
    }

    /**
     * Waits up to five seconds for the fragment to appear in the screen's texts, so a list that
     * fills only after a socket answer still passes; it yields false instead of throwing when time
     * runs out.
     */
    boolean shows(String text) throws Exception {
        return d.until(() -> d.texts().contains(text), 5000);
    }

    @Test
    public void imageAndVideoListsShowTheBoxFiles() throws Exception {
        d.click("Masjid Al Ikhlas");
        // Image is clicked only after the connection flag is up, so the image screen opens with a
        // box already connected.
        d.until(() -> socsetting._socsetting_connected, 5000);
        d.click("Image");
        assertTrue(d.texts(), d.top() instanceof frmimage && shows("[slide1.jpg] [slide2.jpg]"));
        d.top().onBackPressed();
        // The video screen is opened with StartActivity rather than by a click, and d.settle()
        // lets it come up before top() is read.
        Common.StartActivity(null, frmvideo.getObject());
        d.settle();
        assertTrue(d.texts(), d.top() instanceof frmvideo && shows("[kajian.mp4]"));
        try (Socket s = StartTest.send("JAWABAN_PERMINTAAN_LIST_VIDEO", Arrays.asList("kajian2.mp4"))) {
            assertTrue(d.texts(), shows("[kajian2.mp4]"));
        }
    }

    @Test
    public void aSecondImageAnswerAlsoReachesTheImageList() throws Exception {
        d.click("Masjid Al Ikhlas");
        d.until(() -> socsetting._socsetting_connected, 5000);
        d.click("Image");
        assertTrue(shows("[slide1.jpg]"));
        // The pushed command ends in 2, and the image list must still show its file.
        try (Socket s = StartTest.send("JAWABAN_PERMINTAAN_LIST_IMAGE2", Arrays.asList("baru.jpg"))) {
            assertTrue(d.texts(), shows("[baru.jpg]"));
        }
    }

    @Test
    public void suaraSelesaiFromAConnectingPeerResetsTheSoundButtons() throws Exception {
        d.openConfig();
        android.view.View b = d.view("btnsuaraiqomah");
        b.performClick();
        d.settle();
        assertTrue("Stop".equals(b.getTag()));
        try (Socket s = StartTest.send("SUARA_SELESAI", "")) {
            assertTrue(d.until(() -> "Test".equals(b.getTag()), 5000));
        }
    }
}
