package com.prinetec.zalithlauncher.bridge;

/**
 * Calls into the game runtime's native side, which registers these methods when it is loaded. Without it a
 * call fails with UnsatisfiedLinkError.
 */
public final class ZLNativeInvoker {
    private ZLNativeInvoker() {
    }

    /**
     * The call the game's native side makes on the UI thread with two strings and the activity. What it does is not
     * in the first commit (nothing names its strings), so it refuses rather than guess.
     */
    public static void c(String first, String second, android.app.Activity activity) {
        throw new UnsupportedOperationException("ZLNativeInvoker.c is not in the first commit");
    }

    /** Ends the game's JVM with the exit code; isSignal tells an exit caused by a signal. Does not return. */
    public static native void jvmExit(int code, boolean isSignal);
}
