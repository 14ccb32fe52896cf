package unnamed;

import android.view.KeyEvent;

// Stand-in for the UI toolkit's Key value class under a readable name: the keys the code compares with, and
// equality of two key values.
public final class KeyCode {
    public static final long ENTER = KeyCodeMapping.fromNative(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = KeyCodeMapping.fromNative(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long DPAD_CENTER = KeyCodeMapping.fromNative(KeyEvent.KEYCODE_DPAD_CENTER);

    private KeyCode() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
