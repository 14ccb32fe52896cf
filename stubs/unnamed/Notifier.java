package unnamed;

// Stand-in for a coded class the shrinker merged several libraries' static helpers into; here the standard
// library's failure helpers: an argument failure whose message ends in the offending value and a closing
// character, and the path parser's "error in parsing" failure with its cause.
public final class Notifier {
    private Notifier() {
    }

    /** Throws IllegalArgumentException(prefix + value + (char) closing), e.g. "...: 0..-1." for 46 ('.'). */
    public static void failWithValue(int closing, Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value + (char) closing);
    }

    /** A listener call the shrinker left without a listener type (no listener can be registered): fails. */
    public static void notifyListeners() {
        throw new IllegalStateException("No listener can be registered here");
    }

    /** Throws IllegalArgumentException(message) caused by cause. */
    public static void fail(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }
}
