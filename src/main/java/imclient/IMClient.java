/*
 * A process-wide singleton holding at most one socket. init copies the address from
 * IMServerConfig; login opens the socket, sends the login line, waits for the reply on the calling
 * thread, then starts a daemon reader thread. The reader records each PONG's arrival in
 * HeartbeatConfig and passes MSG lines to the listeners. Calls go init, then login, then
 * heartbeat, and init and login each close any earlier socket first. State changes are
 * synchronized on the instance, while listeners sit in a copy-on-write list the reader iterates
 * without locking.
 */
package imclient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import config.HeartbeatConfig;
import imserver.IMServerConfig;

/**
 * The IM connection: one line-based socket to the IM server. "LOGIN id" opens a session and is
 * answered "OK"; "PING" is answered "PONG"; the server pushes "MSG from text" for each message.
 */
public class IMClient {
    public interface MessageListener {
        void onMessage(String from, String text);
    }

    private static final IMClient INSTANCE = new IMClient();

    private final List<MessageListener> listeners = new CopyOnWriteArrayList<>();
    private String host = "";
    private int port;
    private Socket socket;
    private Writer out;

    public static IMClient getInstance() {
        return INSTANCE;
    }

    /** Takes the server address from IMServerConfig and drops any open connection. */
    public synchronized void init() {
        close();
        host = IMServerConfig.host;
        port = IMServerConfig.port;
    }

    /** Connects and logs in; false when no server is configured or the server refuses. */
    public synchronized boolean login(String userId) throws IOException {
        close();
        if (host == null || host.isEmpty() || port <= 0) {
            return false;
        }
        // Connecting and the wait for the reply both block, so this must run off the main thread;
        // IO errors reach the caller.
        Socket s = new Socket(host, port);
        BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
        out = new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8);
        // Set before the login write because close needs it to release a refused attempt.
        socket = s;
        writeLine("LOGIN " + userId);
        // Any reply but exactly "OK", including end of stream (null), counts as refused.
        if (!"OK".equals(in.readLine())) {
            close();
            return false;
        }
        // The reader gets this socket as s so that, when its stream ends, it closes only if no
        // newer login replaced it.
        Thread reader = new Thread(() -> read(s, in), "im-reader");
        reader.setDaemon(true);
        reader.start();
        return true;
    }

    public synchronized boolean isConnected() {
        return socket != null;
    }

    /** Sends one heartbeat; false when there is no connection or it broke. */
    public synchronized boolean heartbeat() {
        if (socket == null) {
            return false;
        }
        try {
            // Success only means the line was written; the PONG arrives later on the reader
            // thread.
            writeLine("PING");
            return true;
        } catch (IOException e) {
            close();
            return false;
        }
    }

    public void addListener(MessageListener listener) {
        listeners.add(listener);
    }

    public void removeListener(MessageListener listener) {
        listeners.remove(listener);
    }

    public synchronized void close() {
        if (socket != null) {
            try {
                // Closing also makes the reader's blocked readLine throw, which ends that thread.
                socket.close();
            } catch (IOException ignored) {
            }
        }
        // Cleared even when closing throws, so isConnected turns false.
        socket = null;
        out = null;
    }

    private void writeLine(String line) throws IOException {
        out.write(line + "\n");
        out.flush();
    }

    private void read(Socket s, BufferedReader in) {
        try {
            String line;
            while ((line = in.readLine()) != null) {
                if (line.equals("PONG")) {
                    HeartbeatConfig.lastHeartbeatTime = System.currentTimeMillis();
                } else if (line.startsWith("MSG ")) {
                    // At most three parts, so text may hold spaces: "MSG bob hi there" gives from
                    // "bob" and text "hi there"; "MSG bob" gives empty text.
                    String[] parts = line.split(" ", 3);
                    for (MessageListener l : listeners) {
                        // Listeners run on the reader thread, not the main thread.
                        l.onMessage(parts[1], parts.length > 2 ? parts[2] : "");
                    }
                }
            }
        } catch (IOException ignored) {
        }
        synchronized (this) {
            // A newer login's socket is left open; only the socket this reader served is closed.
            if (socket == s) {
                close();
            }
        }
    }
}
