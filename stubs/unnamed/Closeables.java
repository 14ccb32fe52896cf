package unnamed;

import java.io.Closeable;

// Stand-in for kotlin's closeFinally (Closeable.use) under a readable name: closes the resource; a close failure is
// added to the failure being thrown (cause) as suppressed, or thrown when there is none.
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            } else {
                throw new RuntimeException(closeFailure);
            }
        }
    }
}
