/*
 * Stand-in for the vendor's update server (https://vendor.example/): serves the files of a folder
 * on this machine over HTTPS (a path is a file under the folder; 404 where there is none), with the
 * key of the JVM's javax.net.ssl.keyStore. The JVM's jdk.net.hosts.file names 127.0.0.1 for the
 * feed's host and its javax.net.ssl.trustStore trusts the key's certificate, so the app's fixed
 * address reaches it. The feed URL has no port, so it listens on 127.0.0.1:443. Where that port
 * cannot be bound (no root, or taken), it listens on a free port and is also the JVM's HTTPS
 * proxy (https.proxyHost/Port) on a second one, tunnelling every CONNECT to itself, until closed.
 */
package unnamed;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

public final class UpdateFeedServer implements AutoCloseable {
    private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();
    private final HttpsServer server;
    private ServerSocket proxy;

    public UpdateFeedServer(Path folder) throws IOException, GeneralSecurityException {
        HttpsServer https;
        try {
            https = HttpsServer.create(new InetSocketAddress(LOOPBACK, 443), 0);
        } catch (IOException denied) {
            https = HttpsServer.create(new InetSocketAddress(LOOPBACK, 0), 0);
            tunnelTo(https.getAddress().getPort());
        }
        server = https;
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/", exchange -> {
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
            byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    private void tunnelTo(int port) throws IOException {
        proxy = new ServerSocket(0, 50, LOOPBACK);
        System.setProperty("https.proxyHost", LOOPBACK.getHostAddress());
        System.setProperty("https.proxyPort", String.valueOf(proxy.getLocalPort()));
        ServerSocket listening = proxy;
        daemon(() -> {
            while (!listening.isClosed()) {
                try {
                    Socket client = listening.accept();
                    InputStream in = client.getInputStream();
                    // Skips the CONNECT request up to its blank line (CR LF CR LF).
                    for (int seen = 0, b; seen < 4 && (b = in.read()) >= 0; )
                        seen = b == (seen % 2 == 0 ? '\r' : '\n') ? seen + 1 : b == '\r' ? 1 : 0;
                    Socket target = new Socket(LOOPBACK, port);
                    client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                    pipe(in, target.getOutputStream(), client, target);
                    pipe(target.getInputStream(), client.getOutputStream(), client, target);
                } catch (IOException closed) {
                    // the proxy socket was closed, or one client went away
                }
            }
        });
    }

    private static void pipe(InputStream from, OutputStream to, Socket a, Socket b) {
        daemon(() -> {
            try (a; b) {
                from.transferTo(to);
            } catch (IOException ended) {
                // either side closed
            }
        });
    }

    private static void daemon(Runnable work) {
        Thread thread = new Thread(work, "update-feed-server");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void close() throws IOException {
        server.stop(0);
        if (proxy != null) {
            proxy.close();
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
        }
    }
}
