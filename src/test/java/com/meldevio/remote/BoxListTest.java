/*
 * Robolectric tests of the box list and pairing screens against a Box started fresh for every test
 * and closed afterwards. Each test gets a new app from Driver and waits up to 5 s for
 * listdeviceid. The tests cover a refused pairing that stores nothing, pairing and editing that
 * each leave one listwashola row, IP search, input checks, and opening and deleting a saved box.
 * They also check that the menu refuses Config while its link is down. Rows are inserted and
 * counted directly through main._sqlconn.
 */
package com.meldevio.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import box.Box;

import anywheresoftware.b4a.sql.SQL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.StandardSocketOptions;
import java.util.Properties;

@RunWith(RobolectricTestRunner.class)
public class BoxListTest {
    Box box;
    Driver d;

    @Before
    public void setUp() throws Exception {
        box = Box.start(new Properties());
        d = new Driver().start();
        // setUp does not assert this wait; a test that starts on another screen fails at its own
        // assertions.
        d.until(() -> d.top() instanceof listdeviceid, 5000);
    }

    @After
    public void tearDown() throws Exception {
        box.close();
    }

    void type(String field, String text) throws Exception {
        ((EditText) d.view(field)).setText(text);
    }

    /**
     * Counts every row through the cursor's row count and closes the cursor before returning.
     */
    static int rows() {
        SQL.CursorWrapper c = main._sqlconn.ExecQuery2("SELECT * FROM listwashola", null);
        int n = c.getRowCount();
        c.Close();
        return n;
    }

    /** Saves the boxes (SQL value lists) and has the list read them again. */
    void showList(String... boxes) throws Exception {
        // Each argument is spliced into the SQL text, so it must already be a quoted value list
        // for all five columns.
        for (String b : boxes)
            main._sqlconn.ExecNonQuery("INSERT INTO listwashola VALUES (" + b + ")");
        // Opening the add screen and cancelling returns to the list through a resume, so the rows
        // inserted above are shown.
        d.click("+");
        d.click("Batal");
    }

    @Test
    public void pairingSavesTheBoxAndARefusalSavesNothing() throws Exception {
        d.click("+");
        type("etactivationcode", "BOX-001");
        type("etpassword", "salah");
        type("txtipwashola", "127.0.0.2");
        d.click("Simpan");
        // A wrong password must produce the refusal toast within 5 s, store no row and leave the
        // add screen on top.
        assertTrue(d.until(() -> String.valueOf(Driver.toast()).startsWith("Koneksi ditolak"), 5000));
        assertEquals(0, rows());
        assertTrue(d.top() instanceof adddevicebox);
        type("etpassword", "1234");
        d.click("Simpan");
        assertTrue(d.until(() -> d.top() instanceof listdeviceid, 5000));
        assertTrue(org.robolectric.shadows.ShadowToast.showedToast("Koneksi Meldevio terhubung."));
        assertEquals(1, rows());
        // The name and address in the row text were never typed here; they have to come from the
        // box's reply.
        assertTrue(d.texts(), d.texts().contains("[Masjid Al Ikhlas] [Jl. Merdeka 1, Bandung] [IP : 127.0.0.2] [Kode : BOX-001]"));
    }

    @Test
    public void cariIpFindsTheBoxInTheTypedNetwork() throws Exception {
        d.click("+");
        type("txtipwashola", "127.0.0.1");
        d.click("Cari IP");
        // A search starting from a typed address must end with the box's address in the field
        // within 10 s.
        assertTrue(d.until(() -> d.text("txtipwashola").equals("127.0.0.2"), 10000));
    }

    @Test
    public void emptyFieldsAndAMalformedAddressAreRefused() throws Exception {
        d.click("+");
        type("etactivationcode", "BOX-001");
        d.click("Simpan");
        // With only the code filled in, the check toasts and no link is made.
        assertEquals("Kode aktivasi, password dan IP Box harus diisi.", Driver.toast());
        assertFalse(socsetting._socsetting_connected);
        type("txtipwashola", "127.0.0");
        d.click("Cari IP");
        assertTrue(Driver.toast().startsWith("Isi IP Box"));
        // A three-part address is refused, and the field keeps the text as typed.
        assertEquals("127.0.0", d.text("txtipwashola"));
    }

    @Test
    public void theListShowsSavedBoxesAndATapOpensThatBox() throws Exception {
        showList("'A-1', 'p1', '127.0.0.5', 'Masjid Satu', 'Jalan 1'", "'B-2', 'p2', '127.0.0.2', 'Masjid Dua', 'Jalan 2'");
        // The rows appear as Masjid Dua then Masjid Satu, the reverse of their insertion order.
        assertTrue(d.texts(), d.texts().contains("[Masjid Dua] [Jalan 2] [IP : 127.0.0.2] [Kode : B-2] [Masjid Satu]"));
        d.click("Masjid Satu");
        assertTrue(d.top() instanceof frmmenu);
        assertEquals("A-1 p1 127.0.0.5", frmmenu._activationcode + " " + frmmenu._password + " " + frmmenu._ip);
    }

    @Test
    public void theMenuSendsNothingWhileItsBoxIsNotLinked() throws Exception {
        ServerSocket closing = new ServerSocket();
        closing.setOption(StandardSocketOptions.SO_REUSEPORT, true);
        closing.bind(new InetSocketAddress("127.0.0.3", 7712));
        new Thread(() -> {
            try {
                closing.accept().close();
            } catch (Exception e) {
            }
        }).start();
        showList("'C-3', 'p3', '127.0.0.3', 'Masjid Tiga', 'Jalan 3'");
        d.click("Masjid Tiga");
        // Stops listening after the menu opens, so no new link can be made to that address.
        closing.close();
        assertTrue(d.until(() -> !socsetting._socsetting_connected, 5000));
        d.click("Config");
        assertEquals("Box belum terhubung.", Driver.toast());
        assertTrue(d.top() instanceof frmmenu);
    }

    @Test
    public void hapusRemovesTheTappedBoxAndKeepsTheOther() throws Exception {
        showList("'A-1', 'p1', '127.0.0.5', 'Masjid Satu', 'Jalan 1'", "'BOX-001', '1234', '127.0.0.2', 'Masjid Dua', 'Jalan 2'");
        d.click("Masjid Satu");
        d.click("Hapus");
        assertTrue(d.top() instanceof listdeviceid);
        assertEquals(1, rows());
        assertTrue(d.texts(), d.texts().contains("[Masjid Dua]") && !d.texts().contains("Masjid Satu"));
    }

    @Test
    public void editShowsTheBoxAndSavingItWithANewCodeAndIpReplacesItsRow() throws Exception {
        box.close();
        Properties p = new Properties();
        p.setProperty("bind", "127.0.0.3");
        box = Box.start(p);
        showList("'OLD-9', '1234', '127.0.0.2', 'Masjid Lama', 'Jalan Lama'");
        d.click("Masjid Lama");
        d.click("Edit");
        // Edit fills the form from the saved row: code, password and IP.
        assertEquals("OLD-9 1234 127.0.0.2", d.text("etactivationcode") + " " + d.text("etpassword") + " " + d.text("txtipwashola"));
        type("etactivationcode", "BOX-001");
        type("txtipwashola", "127.0.0.3");
        d.click("Simpan");
        assertTrue(d.until(() -> d.top() instanceof listdeviceid, 5000));
        // A single row after the save shows that the new row replaced the old one rather than
        // being added beside it.
        assertEquals(1, rows());
        assertTrue(d.texts(), d.texts().contains("[Masjid Al Ikhlas] [Jl. Merdeka 1, Bandung] [IP : 127.0.0.3] [Kode : BOX-001]"));
    }
}
