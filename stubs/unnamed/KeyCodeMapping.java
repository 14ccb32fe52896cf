package unnamed;

// Stand-in for the UI toolkit's Key(nativeKeyCode) under a readable name: a platform key code packed into
// the toolkit's key value (the code in the high 32 bits).
public final class KeyCodeMapping {
    private KeyCodeMapping() {
    }

    public static long fromNative(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
