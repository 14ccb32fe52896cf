package com.prinetec.zalithlauncher.bridge;

/**
 * Stand-in for the game runtime's native log bridge (its native side registers setListener when the game runtime is
 * loaded, and hands it every line the game logs). Here it keeps the listener set (null detaches it), and the JVM host
 * stand-in (JvmHost) hands each line of the game it runs to it.
 */
public final class LoggerBridge {
    private static volatile EventLogListener listener;

    private LoggerBridge() {
    }

    /** Told of each line the game logs. */
    public interface EventLogListener {
        void onEventLogged(String message);
    }

    public static void setListener(EventLogListener eventLogListener) {
        listener = eventLogListener;
    }

    /** A line the game logged, handed to the listener (if one is set). */
    static void log(String line) {
        EventLogListener current = listener;
        if (current != null) {
            current.onEventLogged(line);
        }
    }
}
