/*
 * Stand-in for the IM server (part of backend.StubBackend): a line-based socket server on
 * loopback. "LOGIN id" opens a session ("OK"), "PING" gets "PONG", and "SEND to text" delivers
 * "MSG from text" to that user when online ("SENT") or answers "OFFLINE".
 */
package backend;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class IMServer {
    private final ServerSocket server;
    private final Map<String, Writer> online = new ConcurrentHashMap<>();

    IMServer() throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread t = new Thread(this::acceptLoop, "stub-im");
        t.setDaemon(true);
        t.start();
    }

    int port() {
        return server.getLocalPort();
    }

    private void acceptLoop() {
        while (true) {
            try {
                Socket s = server.accept();
                Thread t = new Thread(() -> session(s), "stub-im-session");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void session(Socket s) {
        String user = null;
        try (Socket socket = s) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            Writer out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
            String line;
            while ((line = in.readLine()) != null) {
                String[] parts = line.split(" ", 3);
                if (parts[0].equals("LOGIN") && parts.length > 1 && !parts[1].isEmpty()) {
                    user = parts[1];
                    online.put(user, out);
                    send(out, "OK");
                } else if (user == null) {
                    send(out, "DENIED");
                } else if (parts[0].equals("PING")) {
                    send(out, "PONG");
                } else if (parts[0].equals("SEND") && parts.length == 3) {
                    Writer to = online.get(parts[1]);
                    if (to != null) {
                        send(to, "MSG " + user + " " + parts[2]);
                    }
                    send(out, to != null ? "SENT" : "OFFLINE");
                }
            }
        } catch (IOException ignored) {
        }
        if (user != null) {
            online.remove(user);
        }
    }

    private static void send(Writer out, String line) throws IOException {
        synchronized (out) {
            out.write(line + "\n");
            out.flush();
        }
    }
}
