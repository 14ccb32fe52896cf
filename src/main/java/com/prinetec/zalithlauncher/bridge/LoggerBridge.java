package com.prinetec.zalithlauncher.bridge;

/**
 * The game runtime's log output: its native side (registered when the game runtime is loaded) hands every line
 * it logs to the listener set here; null detaches it. Without the native side a call fails with
 * UnsatisfiedLinkError.
 */
public final class LoggerBridge {
    private LoggerBridge() {
    }

    /** Told of each line the game logs. */
    public interface EventLogListener {
        void onEventLogged(String message);
    }

    public static native void setListener(EventLogListener listener);
}
