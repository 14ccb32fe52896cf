package unnamed;

import java.io.IOException;

/** A request that came back with an error status: the status code and the server's reason text. */
public class ResponseStatusException extends IOException {
    public final int statusCode;
    public final String reason;

    public ResponseStatusException(int statusCode, String reason) {
        super("HTTP " + statusCode + (reason == null ? "" : ": " + reason));
        this.statusCode = statusCode;
        this.reason = reason;
    }
}
