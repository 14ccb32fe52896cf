/*
 * Forwards key-down and key-up events to optional callbacks, wrapping each event in a new
 * KeyEventWrapper.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends LinkedBase implements KeyInputListener {
    public Callback keyDownCallback;
    public Callback keyUpCallback;

    @Override // unnamed.KeyInputListener
    public boolean onKeyDown(KeyEvent keyEvent) {
        // Without a callback the method returns false. A callback must return a Boolean, or the
        // cast fails.
        if (this.keyDownCallback != null) {
            KeyEventWrapper keyEventHolder = new KeyEventWrapper(keyEvent);
            return ((Boolean) this.keyDownCallback.invoke(keyEventHolder)).booleanValue();
        }
        return false;
    }

    @Override // unnamed.KeyInputListener
    public boolean onKeyUp(KeyEvent keyEvent) {
        if (this.keyUpCallback != null) {
            KeyEventWrapper keyEventWrapper = new KeyEventWrapper(keyEvent);
            return ((Boolean) this.keyUpCallback.invoke(keyEventWrapper)).booleanValue();
        }
        return false;
    }
}
