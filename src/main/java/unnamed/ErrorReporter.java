package unnamed;

import java.util.NoSuchElementException;

/**
 * Throw helpers for failed checks: "report" is a failed requirement (IllegalArgumentException),
 * "fail"/"error" a failed state (IllegalStateException). Each one throws. An instance only carries
 * the kind of report it was made for.
 */
public class ErrorReporter {

    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    public static void report() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** message + value. */
    public static void report(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    /** prefix + value + middle + detail. */
    public static void report(String value, String middle, Object detail, String prefix) {
        throw new IllegalArgumentException(prefix + value + middle + detail);
    }

    /** An exception the caller cannot handle, rethrown unchecked. */
    public static void report(Exception e) {
        throw new RuntimeException(e);
    }

    public static void reportInvalid(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void failWithValue(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void failWith(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** prefix + value + suffix, the prefix passed last. */
    public static void failJoined(String value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** message followed by the size, as an IndexOutOfBoundsException. */
    public static void reportIndexError(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}
