/*
 * Fetches text over HTTP for a suspending caller. fetch moves a blocking read onto the IO
 * dispatcher through withContext, and read opens the connection, sends the headers, checks the
 * status and decodes the body. Every failure reaches the caller as a RuntimeException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * fetch(url, headers, continuation): reads the text at url (a GET with the given request headers, if
 * any) on the IO dispatcher and resumes with it. ContinuationOfResult is the frame it resumes from.
 */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object fetch(String url, Object headers, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            try {
                return read(url, (Map<?, ?>) headers);
            } catch (IOException e) {
                throw new RuntimeException("Failed to fetch " + url, e);
            }
        }, continuation);
    }

    private static String read(String url, Map<?, ?> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (headers != null) {
                for (Map.Entry<?, ?> header : headers.entrySet()) {
                    connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                }
            }
            int code = connection.getResponseCode();
            // Only 2xx passes: 204 / 100 is 2, while 304 / 100 is 3 and throws.
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                // The whole body is read into memory and decoded as UTF-8, whatever charset the
                // server declares.
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs on success and on every throw.
            connection.disconnect();
        }
    }
}
