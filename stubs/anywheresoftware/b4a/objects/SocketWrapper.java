// Stand-in for the B4A runtime's Socket and ServerSocket: connect and accept run on their own
// threads; <event>_Connected and <event>_NewConnection are raised on the main thread.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.StandardSocketOptions;

public class SocketWrapper extends anywheresoftware.b4a.AbsObjectWrapper<Socket> {
    private String event;

    public void Initialize(String eventName) {
        event = eventName.toLowerCase(BA.cul);
        setObject(new Socket());
    }

    public void Connect(final BA ba, final String host, final int port, final int timeout) {
        final Socket s = getObject();
        new Thread(new Runnable() {
            public void run() {
                boolean ok;
                try {
                    s.connect(new InetSocketAddress(host, port), timeout);
                    ok = true;
                } catch (IOException e) {
                    ba.setLastException(e);
                    ok = false;
                }
                ba.raiseEventFromDifferentThread(SocketWrapper.this, null, 0, event + "_connected", false, new Object[]{ok});
            }
        }).start();
    }

    public InputStream getInputStream() throws IOException {
        return getObject().getInputStream();
    }

    public OutputStream getOutputStream() throws IOException {
        return getObject().getOutputStream();
    }

    public void Close() throws IOException {
        getObject().close();
    }

    public static class ServerSocketWrapper extends anywheresoftware.b4a.AbsObjectWrapper<ServerSocket> {
        private BA ba;
        private String event;

        /** Binds the port on every address, sharing it (SO_REUSEPORT) with a box on this machine. */
        public void Initialize(BA ba, int port, String eventName) throws IOException {
            this.ba = ba;
            event = eventName.toLowerCase(BA.cul);
            ServerSocket ss = new ServerSocket();
            ss.setOption(StandardSocketOptions.SO_REUSEPORT, true);
            ss.bind(new InetSocketAddress(port));
            setObject(ss);
        }

        /** Accepts one connection on a thread and raises <event>_NewConnection. */
        public void Listen() {
            final ServerSocket ss = getObject();
            new Thread(new Runnable() {
                public void run() {
                    SocketWrapper sw = new SocketWrapper();
                    boolean ok;
                    try {
                        sw.setObject(ss.accept());
                        ok = true;
                    } catch (IOException e) {
                        if (ss.isClosed())
                            return;
                        ba.setLastException(e);
                        ok = false;
                    }
                    ba.raiseEventFromDifferentThread(ss, null, 0, event + "_newconnection", false, new Object[]{ok, sw});
                }
            }).start();
        }

        public void Close() throws IOException {
            getObject().close();
        }
    }
}
