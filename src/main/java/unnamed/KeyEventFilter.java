package unnamed;

import android.view.KeyEvent;

/**
 * When enabled, runs the callback for Enter without Shift, Numpad Enter or D-pad center
 * and reports whether it did.
 */
public final class KeyEventFilter implements Callback {
    public final boolean enabled;
    public final KeyAction callback;

    public KeyEventFilter(boolean z, KeyAction action) {
        this.enabled = z;
        this.callback = action;
    }

    @Override
    public final Object filter(Object obj) {
        KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
        // Enter fires only without Shift; Numpad Enter and D-pad center fire regardless of Shift.
        // When disabled, or for any other event, the method returns FALSE and the callback does
        // not run.
        if (this.enabled && LauncherUtilsKt2.keyEventType(event) == 2 && ((KeyCode.equal(KeyCodeMapping.fromNative(event.getKeyCode()), KeyCode.ENTER) && !event.isShiftPressed()) || KeyCode.equal(KeyCodeMapping.fromNative(event.getKeyCode()), KeyCode.NUMPAD_ENTER) || KeyCode.equal(KeyCodeMapping.fromNative(event.getKeyCode()), KeyCode.DPAD_CENTER))) {
            KeyAction.perform(this.callback);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

}
