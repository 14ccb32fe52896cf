package unnamed;

// Stand-in for kotlin's AutoCloseable.closeFinally (the end of use { }): closes the resource; when the block
// failed with cause, a failure to close is added to it as suppressed instead of replacing it.
public final class ResourceUtils {
    private ResourceUtils() {
    }

    // The media library's checkArgument(expression, message): a false expression is an IllegalArgumentException.
    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
