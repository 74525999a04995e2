/*
 * Turns a non-2xx response on an HttpURLConnection into a readable error message, and disconnects
 * the connection when closed. errorMessage returns null for a 2xx status. For any other status it
 * joins the URL, the status code and the error-stream text from readErrorBody. close only
 * disconnects, so it belongs after errorMessage is done.
 */
package app.net;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public final class HttpErrorReader implements Closeable {
    public final HttpURLConnection connection;

    public HttpErrorReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    /**
     * Every line, including the last, gets a trailing '\n', and an empty or missing body yields
     * "". The reader is closed even when reading fails.
     */
    public static String readErrorBody(HttpURLConnection connection) throws IOException {
        InputStream errorStream = connection.getErrorStream();
        if (errorStream == null) {
            return "";
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));

        try {
            StringBuilder sb = new StringBuilder();
            String line;

            while ((line = reader.readLine()) != null) {
                sb.append(line).append('\n');
            }

            return sb.toString();
        } finally {
            try {
                reader.close();
            } catch (Exception ignored) {
                // ignore secondary error
            }
        }
    }

    @Override
    public void close() {
        connection.disconnect();
    }

    public String errorMessage() {
        final HttpURLConnection conn = connection;

        boolean success = false;
        try {
            // Integer division groups codes by class: 204 / 100 = 2 counts as success, while 304
            // gives 3. A -1 status gives 0.
            success = conn.getResponseCode() / 100 == 2;
        } catch (IOException e) {
            // an unreadable status counts as a failure
        }

        try {
            if (success) {
                return null;
            }

            return "Unable to fetch " + conn.getURL() + ". Failed with " + conn.getResponseCode()
                    + '\n' + readErrorBody(conn);
        } catch (IOException e) {
            // An IOException from the second status read or from reading the body is logged, and
            // its message, which can be null, is returned instead.
            z2.b_2.c("get error failed ", e);
            return e.getMessage();
        }
    }
}
