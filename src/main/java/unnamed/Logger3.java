package unnamed;

/**
 * Failure helpers: each throws with the given message (the code's own "throw null" after a call marks
 * that it doesn't return).
 */
public final class Logger3 {
    /** Which guard an instance stands for (a stream's close guard is kind 17); it holds no other state. */
    public final int kind;

    private Logger3() {
        this(0);
    }

    public Logger3(int kind) {
        this.kind = kind;
    }

    /** Logs message at info level in the launcher's log. */
    /** A stream ended before the bytes a reader needed: EOFException. */
    public static void throwEndOfStream() throws java.io.EOFException {
        throw new java.io.EOFException();
    }

    public static void logInfo(String message) {
        Logger.log((Object) LogLevel2.INFO, "Launcher", message, null);
    }

    /** Logs message at warning level in the launcher's log. */
    public static void logWarning(String message) {
        Logger.log((Object) LogLevel2.WARNING, "Launcher", message, null);
    }

    /** Logs message at error level in the launcher's log. */
    public static void logError(String message) {
        Logger.log((Object) LogLevel2.ERROR, "Launcher", message, null);
    }

    /** A state the code never expects (kotlin's error()): IllegalStateException. */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** An argument or input that can't be handled. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A call that doesn't fit the object's state (closed, too large, ...). */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    /** A call the object's state doesn't allow (no deadline set, ...); stateFailure under a coded name. */
    public static void m(String message) {
        stateFailure(message);
    }

    /** A failed requirement on an argument; requireFailure under a coded name. */
    public static void k(String message) {
        requireFailure(message);
    }

    /** A failed requirement on an argument (the language's require). */
    public static void requireFailure(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An argument that can't be used. */
    public static void argumentFailure(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A state that doesn't allow the call (the language's check/error). */
    public static void stateFailure(String message) {
        throw new IllegalStateException(message);
    }

    /** Data that can't be read (a malformed line, an unexpected value). */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
