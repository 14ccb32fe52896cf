package unnamed;

// Stand-in for a coded class the shrinker merged several libraries' static helpers into; here the standard
// library's failure helpers: an argument failure whose message ends in the offending value and a closing
// character, and the path parser's "error in parsing" failure with its cause. Made with a kind, it is one of the
// key lambdas of the subtitle cue ordering that were merged in too: 4 reads a timed cue's start, 5 its duration.
public final class Notifier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    private Notifier() {
        this(0);
    }

    public Notifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cue) {
        String field = kind == 4 ? "startUs" : kind == 5 ? "durationUs" : null;
        if (field == null) {
            throw new IllegalStateException("No key lambda of kind " + kind);
        }
        try {
            return cue.getClass().getField(field).get(cue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Throws IllegalArgumentException(prefix + value + (char) closing), e.g. "...: 0..-1." for 46 ('.'). */
    public static void failWithValue(int closing, Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) closing);
    }

    /** A listener call the shrinker left without a listener type (no listener can be registered): fails. */
    public static void post() {
        throw new UnsupportedOperationException("The listener notified here is not part of this build");
    }

    // A failed state whose message is prefix + value + suffix (ErrorReporter.failJoined).
    public static void failJoined(String value, String suffix, String prefix) {
        ErrorReporter.failJoined(value, suffix, prefix);
    }

    /** A failed check with no message of its own (the code returns nothing after it). */
    public static void report() {
        throw new IllegalStateException();
    }

    /** A failed call the shrinker left without a message (the code returns nothing after it). */
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void notifyListeners() {
        throw new IllegalStateException("No listener can be registered here");
    }

    /** Logs message with its cause at error level (the launcher log). */
    public static void error(String message, Throwable cause) {
        AppLog.log(LogLevel.ERROR, "Notifier", message, cause);
    }

    /** Throws IllegalArgumentException(message) caused by cause. */
    public static void fail(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }
}
