package unnamed;

import java.io.Closeable;

/** Closing helpers for the code that kotlin's use { } became. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * Closes the resource after its block ended, with cause the error the block threw (or null). A
     * failure to close is added to cause as suppressed, or thrown when the block ended normally.
     */
    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** The same for an AutoCloseable. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        ComposeUtils4.closeQuietly(resource, cause);
    }
}
