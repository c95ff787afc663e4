/* Stand-in for the request RequestExecutor runs: an HTTP POST of the body with its content type to
 * the executor's target followed by the endpoint, connect and read timeouts of the executor's timeout
 * (ms); immediate streams the body as it is written. The completer gets the response body, or the
 * failure (an IOException for a status other than 2xx). */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class RequestTask implements Runnable {
    public final RequestExecutor owner;
    public final String endpoint;
    public final FutureCompleter completer;
    public final boolean immediate;
    public final String contentType;
    public final byte[] body;

    public RequestTask(RequestExecutor owner, String endpoint, FutureCompleter completer, boolean immediate, String contentType, byte[] body) {
        this.owner = owner;
        this.endpoint = endpoint;
        this.completer = completer;
        this.immediate = immediate;
        this.contentType = contentType;
        this.body = body;
    }

    @Override
    public void run() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(owner.target + endpoint).openConnection();
            connection.setConnectTimeout((int) owner.timeout);
            connection.setReadTimeout((int) owner.timeout);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", contentType);
            if (immediate) connection.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            if (status / 100 != 2) throw new IOException("HTTP " + status);
            try (InputStream in = connection.getInputStream()) {
                completer.set(in.readAllBytes());
            }
        } catch (Exception e) {
            completer.setException(e);
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
