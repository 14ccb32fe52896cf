package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * The launcher's logger under a second name (INSTANCE, instance and DEFAULT are the shared
 * logger; log(...) is Logger's), plus the throw helpers for failed checks. Each throw helper
 * throws: "warn", "reportInvalid" and the other argument checks an IllegalArgumentException,
 * "error", "fail", "report" and the other state checks an IllegalStateException.
 */
public final class Logger2 extends Logger {

    public static final Logger2 INSTANCE = new Logger2();
    public static final Logger2 instance = INSTANCE;
    public static final Logger2 DEFAULT = INSTANCE;

    private Logger2() {
    }

    // ---- failed state (IllegalStateException) ----

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** message + path. */
    public static void errorWithPath(String message, String path) {
        throw new IllegalStateException(message + path);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }

    /** error(...) under its coded name. */
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    // ---- failed requirement (IllegalArgumentException) ----

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** message + value. */
    public static void warn(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /** message + value. */
    public static void info(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportUnknownKind(Class kind) {
        throw new IllegalArgumentException("Unknown kind: " + kind);
    }

    // ---- others ----

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void reportUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void reportOutOfRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The stream ended before the value was complete (EOFException, unchecked here). */
    public static void reportEndOfStream() {
        Logger2.<RuntimeException>sneakyThrow(new EOFException());
    }

    /** An IOException from an Appendable that cannot throw one: rethrown unchecked. */
    public static void logError(IOException e) {
        throw new IllegalStateException(e);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
