package unnamed;

import java.util.NoSuchElementException;

/**
 * Failure helpers: each throws (the code's own "return null" after a call marks that it doesn't return).
 */
public final class Logger4 {
    private Logger4() {
    }

    /** An iterator asked for an element past its end. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** The same as throwNoSuchElement. */
    public static void noSuchElement() {
        throwNoSuchElement();
    }

    /** An operation that can't be done here. */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** A step that failed (a missing file, a folder that couldn't be made). */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A query that doesn't fit the object it was asked of; the object is named after the message. */
    public static void fail(String message, Object subject) {
        throw new IllegalStateException(message + subject);
    }

    /** An item of a kind that can't be handled; its class is named after the message. */
    public static void reportInvalid(String message, Object kind) {
        throw new IllegalArgumentException(message + kind);
    }

    /** A pair that breaks a rule, logged (not thrown): prefix, first, separator, second, closing quote. */
    public static void report(Object first, String separator, Object second, String prefix) {
        android.util.Log.w("Logger4", prefix + first + separator + second + "'");
    }

    /** Something looked up and not found: prefix, the subject, then the suffix. */
    public static void failFormatted(Object subject, String suffix, String prefix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }
}
