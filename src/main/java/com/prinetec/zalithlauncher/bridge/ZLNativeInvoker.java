package com.prinetec.zalithlauncher.bridge;

/**
 * Calls into the game runtime's native side, which registers these methods when it is loaded. Without it a
 * call fails with UnsatisfiedLinkError.
 */
public final class ZLNativeInvoker {
    private ZLNativeInvoker() {
    }

    /** Ends the game's JVM with the exit code; isSignal tells an exit caused by a signal. Does not return. */
    public static native void jvmExit(int code, boolean isSignal);
}
