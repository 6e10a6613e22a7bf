// Stand-in for the display box (a device that can't be had here): a plain-JVM server that answers the
// app's commands on port 7712 with its stored settings and file lists, fakes sound playback, and
// accepts the scanner's probes on port 7777.
package box;

import anywheresoftware.b4a.randomaccessfile.B4XSerializator;
import com.meldevio.remote.main;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.StandardSocketOptions;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The display box. Start it with {@link #start(Properties)} (keys bind, code, password, data,
 * soundms) and stop it with {@link #close()}. Stored settings changes stay in memory.
 */
public class Box {
    public static final int PORT = 7712, PROBE_PORT = 7777;
    private static final String OK = "KONEKSI DISETUJUI", DENIED = "KONEKSI DITOLAK";
    /** Settings sent as Integer; all others are Strings. */
    private static final List<String> INT_KEYS = Arrays.asList("volume_video", "runingtext_kecepatan");

    private final String bind, code, password;
    private final File data;
    private final long soundMs;
    private final ServerSocket server, probe;
    private final Set<Conn> conns = ConcurrentHashMap.newKeySet();
    private final List<Thread> acceptors = new ArrayList<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(Box::daemon);
    private volatile boolean closed;
    private LinkedHashMap<String, Object> stored;
    /** The sound now "playing", or null. Guarded by this. */
    private ScheduledFuture<?> sound;

    private Box(Properties p) throws IOException {
        bind = p.getProperty("bind", "127.0.0.2");
        code = p.getProperty("code", "BOX-001");
        password = p.getProperty("password", "1234");
        data = new File(p.getProperty("data", "stubs/box/data"));
        soundMs = Long.parseLong(p.getProperty("soundms", "3000"));
        stored = loadSettings(new File(data, "settings.properties"));
        server = listen(PORT);
        try {
            probe = listen(PROBE_PORT);
        } catch (IOException e) {
            server.close();
            throw e;
        }
    }

    /** Starts a box with the given settings and returns it running. */
    public static Box start(Properties settings) throws IOException {
        Box b = new Box(settings);
        b.accept(b.server, true);
        b.accept(b.probe, false);
        return b;
    }

    public static void main(String[] args) throws Exception {
        Properties p = new Properties();
        for (String a : args) {
            int i = a.indexOf('=');
            if (i < 1)
                throw new IllegalArgumentException("Expected key=value, got: " + a);
            p.setProperty(a.substring(0, i), a.substring(i + 1));
        }
        Box b = start(p);
        System.out.println("Box " + b.code + " listening on " + b.bind + ":" + PORT + " and " + b.bind + ":"
                + PROBE_PORT + " (data " + b.data + ")");
        Thread.currentThread().join();
    }

    /** Closes the server sockets and open connections and stops the threads. */
    public void close() {
        closed = true;
        quietClose(server);
        quietClose(probe);
        for (Conn c : conns)
            quietClose(c.socket);
        timer.shutdownNow();
        for (Thread t : acceptors) {
            try {
                t.join(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private ServerSocket listen(int port) throws IOException {
        ServerSocket ss = new ServerSocket();
        ss.setOption(StandardSocketOptions.SO_REUSEPORT, true);
        ss.bind(new InetSocketAddress(bind, port));
        return ss;
    }

    /** Accepts connections; on the command port each gets a reader, the probe port just closes them. */
    private void accept(ServerSocket ss, boolean serve) {
        Thread t = daemon(() -> {
            while (!closed) {
                try {
                    Socket s = ss.accept();
                    if (!serve) {
                        s.close();
                        continue;
                    }
                    Conn c = new Conn(s);
                    conns.add(c);
                    if (closed)
                        quietClose(s);
                    daemon(() -> read(c)).start();
                } catch (IOException e) {
                    if (!closed)
                        log("accept on " + ss.getLocalPort() + " failed: " + e);
                }
            }
        });
        acceptors.add(t);
        t.start();
    }

    private void read(Conn c) {
        B4XSerializator ser = new B4XSerializator();
        try {
            DataInputStream in = new DataInputStream(c.socket.getInputStream());
            while (!closed) {
                byte[] len = new byte[4];
                in.readFully(len);
                int n = ByteBuffer.wrap(len).order(ByteOrder.LITTLE_ENDIAN).getInt();
                if (n < 0 || n > 64 << 20)
                    throw new IOException("bad frame length " + n);
                byte[] b = new byte[n];
                in.readFully(b);
                Object o = ser.ConvertBytesToObject(b);
                if (o instanceof main._datasocket)
                    handle(c, (main._datasocket) o);
                else
                    log("ignored a message that is not a _datasocket: " + o);
            }
        } catch (Exception e) {
            if (!closed && !(e instanceof java.io.EOFException))
                log("connection from " + c.socket.getRemoteSocketAddress() + " ended: " + e);
        } finally {
            conns.remove(c);
            quietClose(c.socket);
        }
    }

    private void handle(Conn c, main._datasocket m) throws IOException {
        String cmd = m.Perintah == null ? "" : m.Perintah;
        log("<- " + cmd);
        switch (cmd) {
            case "PERMINTAAN_KONEKSI": {
                LinkedHashMap<String, Object> s = settings();
                LinkedHashMap<String, Object> a = new LinkedHashMap<>();
                a.put("status", allowed(m.VariableData) ? OK : DENIED);
                a.put("masjid_nama", s.get("masjid_nama"));
                a.put("masjid_alamat", s.get("masjid_alamat"));
                c.send("JAWABAN_PERMINTAAN_KONEKSI", a);
                break;
            }
            case "PERMINTAAN_SETTING":
                c.send("JAWABAN_PERMINTAAN_SETTING", new ArrayList<Object>(Arrays.asList(settings(), list("sounds"))));
                break;
            case "SIMPAN_DATA_SETTING": {
                boolean ok = false;
                if (m.VariableData instanceof List<?> l && l.size() >= 2 && allowed(l.get(0))
                        && l.get(1) instanceof Map<?, ?> map) {
                    LinkedHashMap<String, Object> s = new LinkedHashMap<>();
                    map.forEach((k, v) -> s.put(String.valueOf(k), v));
                    synchronized (this) {
                        stored = s;
                    }
                    ok = true;
                }
                c.send("JAWABAN_DATA_SETTING", ok ? OK : DENIED);
                break;
            }
            case "MAINKAN_SUARA":
                play(c, String.valueOf(m.VariableData));
                break;
            case "STOP_SUARA":
                synchronized (this) {
                    if (sound != null)
                        sound.cancel(false);
                    sound = null;
                }
                c.send("SUARA_SELESAI", "");
                break;
            case "PERMINTAAN_LIST_IMAGE":
                c.send("JAWABAN_PERMINTAAN_LIST_IMAGE", list("images"));
                break;
            case "PERMINTAAN_LIST_VIDEO":
                c.send("JAWABAN_PERMINTAAN_LIST_VIDEO", list("videos"));
                break;
            default:
                log("ignored unknown command " + cmd);
        }
    }

    /** Plays a sound for soundms, replacing any sound still playing, then reports SUARA_SELESAI. */
    private synchronized void play(Conn c, String name) {
        if (sound != null)
            sound.cancel(false);
        ScheduledFuture<?>[] me = new ScheduledFuture<?>[1];
        // The task takes this lock before it looks at me[0], so it sees the assignment below.
        me[0] = sound = timer.schedule(() -> {
            synchronized (this) {
                if (sound != me[0])
                    return;
                sound = null;
            }
            log("sound " + name + " finished");
            try {
                c.send("SUARA_SELESAI", "");
            } catch (IOException e) {
                log("could not send SUARA_SELESAI: " + e);
            }
        }, soundMs, TimeUnit.MILLISECONDS);
    }

    /** True if the identity map carries this box's activation code and password. */
    private boolean allowed(Object identity) {
        return identity instanceof Map<?, ?> m && code.equals(m.get("activation_code"))
                && password.equals(m.get("password"));
    }

    private synchronized LinkedHashMap<String, Object> settings() {
        return new LinkedHashMap<>(stored);
    }

    /** The sorted names of the files in a data subfolder. */
    private ArrayList<Object> list(String folder) {
        String[] names = new File(data, folder).list((d, n) -> !n.startsWith(".") && new File(d, n).isFile());
        ArrayList<Object> l = new ArrayList<>();
        if (names != null) {
            Arrays.sort(names);
            l.addAll(Arrays.asList(names));
        }
        return l;
    }

    /** Reads the stored settings in file order; volume_video and runingtext_kecepatan become Integers. */
    private static LinkedHashMap<String, Object> loadSettings(File f) throws IOException {
        LinkedHashMap<String, Object> s = new LinkedHashMap<>();
        Properties p = new Properties() {
            @Override
            public synchronized Object put(Object k, Object v) {
                s.put((String) k, INT_KEYS.contains(k) ? (Object) Integer.valueOf(((String) v).trim()) : v);
                return super.put(k, v);
            }
        };
        try (Reader r = new InputStreamReader(Files.newInputStream(f.toPath()), StandardCharsets.UTF_8)) {
            p.load(r);
        }
        return s;
    }

    private static Thread daemon(Runnable r) {
        Thread t = new Thread(r, "box");
        t.setDaemon(true);
        return t;
    }

    private static void log(String s) {
        System.out.println("box: " + s);
    }

    private static void quietClose(java.io.Closeable c) {
        try {
            c.close();
        } catch (IOException e) {
            // already closed
        }
    }

    /** One app connection; writes are serialized per connection. */
    private static final class Conn {
        final Socket socket;
        final B4XSerializator ser = new B4XSerializator();

        Conn(Socket socket) {
            this.socket = socket;
        }

        synchronized void send(String cmd, Object value) throws IOException {
            main._datasocket m = new main._datasocket();
            m.Initialize();
            m.Perintah = cmd;
            m.VariableData = value;
            byte[] b = ser.ConvertObjectToBytes(m);
            OutputStream out = socket.getOutputStream();
            out.write(ByteBuffer.allocate(4 + b.length).order(ByteOrder.LITTLE_ENDIAN).putInt(b.length).put(b).array());
            out.flush();
            log("-> " + cmd);
        }
    }
}
