package com.prinetec.zalithlauncher.bridge;

/**
 * Loads the game bridge's native library (libpojavexec), which the launched game's runtime and the input bridge
 * call into. Where the library is missing, loading throws UnsatisfiedLinkError to the caller.
 */
public final class NativeLibraryLoader {
    private NativeLibraryLoader() {
    }

    public static void loadPojavLib() {
        System.loadLibrary("pojavexec");
    }
}
