// Stand-in for the B4A runtime's AsyncStreams in prefix mode: every message is framed by a 4-byte
// length (big or little endian, as asked); reads run on a thread and raise <event>_NewData,
// <event>_Error or <event>_Terminated on the main thread; writes run in order on another thread.
package anywheresoftware.b4a.randomaccessfile;

import anywheresoftware.b4a.BA;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncStreams {
    private InputStream in;
    private OutputStream out;
    private ExecutorService writer;
    private volatile Object generation;
    private ByteOrder order;

    public void InitializePrefix(final BA ba, InputStream in, boolean bigEndian, OutputStream out, String eventName) {
        Close();
        final Object gen = generation = new Object();
        this.in = in;
        this.out = out;
        order = bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
        writer = Executors.newSingleThreadExecutor();
        final String e = eventName.toLowerCase(BA.cul);
        final DataInputStream din = new DataInputStream(in);
        new Thread(new Runnable() {
            public void run() {
                try {
                    while (true) {
                        byte[] len = new byte[4];
                        din.readFully(len);
                        byte[] data = new byte[ByteBuffer.wrap(len).order(order).getInt()];
                        din.readFully(data);
                        ba.raiseEventFromDifferentThread(AsyncStreams.this, null, 0, e + "_newdata", false, new Object[]{data});
                    }
                } catch (java.io.EOFException ex) {
                    if (gen == generation)
                        ba.raiseEventFromDifferentThread(AsyncStreams.this, null, 0, e + "_terminated", false, null);
                } catch (IOException ex) {
                    if (gen == generation) {
                        ba.setLastException(ex);
                        ba.raiseEventFromDifferentThread(AsyncStreams.this, null, 0, e + "_error", false, null);
                    }
                }
            }
        }).start();
    }

    public boolean IsInitialized() {
        return writer != null;
    }

    public boolean Write(final byte[] data) {
        if (writer == null)
            return false;
        final OutputStream o = out;
        writer.execute(new Runnable() {
            public void run() {
                // A failed write is swallowed here with no event raised, unlike B4A's
                // AsyncStreams, which reports a write error through <event>_Error.
                try {
                    o.write(ByteBuffer.allocate(4).order(order).putInt(data.length).array());
                    o.write(data);
                    o.flush();
                } catch (IOException ex) {
                }
            }
        });
        return true;
    }

    public void Close() {
        if (writer == null)
            return;
        generation = null;
        writer.shutdown();
        writer = null;
        try {
            in.close();
            out.close();
        } catch (IOException ex) {
        }
    }
}
