package unnamed;

import android.util.Log;

/**
 * Stand-in for the HTTP library's logger (org.slf4j.Logger as ktor's KtorSimpleLogger gives it) under a
 * coded name: a named logger; n(message) logs at trace level, which Android's log has as verbose.
 */
public final class de6 {
    public final String name;

    public de6(String name) {
        this.name = name;
    }

    public void n(String message) {
        Log.v(tag(), message);
    }

    /** isTraceEnabled: whether trace (verbose) messages are logged. */
    public boolean i() {
        return Log.isLoggable(tag(), Log.VERBOSE);
    }

    /** warn(message, cause). */
    public void j(String message, Throwable cause) {
        Log.w(tag(), message, cause);
    }

    /** Android log tags are cut to the last segment of the logger's name. */
    private String tag() {
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1) : name;
    }
}
