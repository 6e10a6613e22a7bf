/*
 * Checks the app's start: its server accepts connections, its device table starts empty, and it
 * moves on to listdeviceid. send is also used by other tests to push framed commands to the app.
 * Each test starts the app with its own Driver.
 */
package com.meldevio.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import anywheresoftware.b4a.randomaccessfile.B4XSerializator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Sends one framed _datasocket to the app's own server, as a box connecting in would. */
    static Socket send(String command, Object data) throws Exception {
        main._datasocket d = new main._datasocket();
        d.Initialize();
        d.Perintah = command;
        d.VariableData = data;
        // The frame is a 4-byte little-endian length followed by the serialized bytes: 300 bytes
        // give the prefix 2C 01 00 00.
        byte[] b = new B4XSerializator().ConvertObjectToBytes(d);
        Socket s = new Socket("127.0.0.1", 7712);
        OutputStream out = s.getOutputStream();
        out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(b.length).array());
        out.write(b);
        out.flush();
        // The socket is returned still open, and callers close it in try-with-resources after
        // asserting the reaction.
        return s;
    }

    @Test
    public void startListensAndKeepsTheBoxTable() throws Exception {
        Driver d = new Driver().start();
        assertTrue(socsetting.processBA != null);
        // A connection being accepted on 7712 shows the server is listening.
        new Socket("127.0.0.1", 7712).close();
        assertEquals(0, main._sqlconn.ExecQuery2("SELECT * FROM listwashola", null).getRowCount());
        assertTrue(d.texts(), d.until(() -> d.top() instanceof listdeviceid, 5000));
    }

    @Test
    public void unknownCommandIsToasted() throws Exception {
        Driver d = new Driver().start();
        try (Socket s = send("PERINTAH_ANEH", "")) {
            // The toast must match this text exactly, so the test fails if its wording changes.
            assertTrue(d.until(() -> "Printah PERINTAH_ANEH Tidak dikenal.".equals(Driver.toast()), 5000));
        }
    }
}
