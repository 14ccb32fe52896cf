package unnamed;

import java.util.logging.Logger;

/**
 * Stand-in for the I/O library's socket helpers: its logger, and the check for the assertion some
 * Android versions throw from getsockname on a closed socket.
 */
public final class SocketSupport {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private SocketSupport() {
    }

    public static boolean isIgnorableAssertion(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
