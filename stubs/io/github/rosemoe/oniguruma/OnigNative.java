package io.github.rosemoe.oniguruma;

/*
 * Stand-in for sora-editor's Oniguruma binding (io.github.rosemoe.oniguruma.OnigNative, an AAR
 * with a native library, not served here). It tries to load the binding's library; without it,
 * newRegex gives 0, the "compilation failed" handle, and the caller (OnigRegex) takes its own error
 * path (a ProcessingException naming the pattern).
 */
public final class OnigNative {
    private static final boolean loaded;

    static {
        boolean ok;
        try {
            System.loadLibrary("oniguruma-binding");
            ok = true;
        } catch (UnsatisfiedLinkError | SecurityException e) {
            ok = false;
        }
        loaded = ok;
    }

    private OnigNative() {
    }

    /** Compiles a pattern; 0 when it does not compile or the native library is missing. */
    public static long newRegex(String pattern, boolean ignoreCase) {
        return loaded ? nativeNewRegex(pattern, ignoreCase) : 0L;
    }

    /** Searches chars[start, end) of a text of the given length; the match region, or null. */
    public static int[] regexSearch(long handle, char[] chars, int length, int start, int end) {
        return loaded && handle != 0L ? nativeRegexSearch(handle, chars, length, start, end) : null;
    }

    public static void releaseRegex(long handle) {
        if (loaded && handle != 0L) {
            nativeReleaseRegex(handle);
        }
    }

    private static native long nativeNewRegex(String pattern, boolean ignoreCase);

    private static native int[] nativeRegexSearch(long handle, char[] chars, int length, int start, int end);

    private static native void nativeReleaseRegex(long handle);
}
