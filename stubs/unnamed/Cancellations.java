package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines' CancellationException(message, cause) under a readable name.
public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
