package unnamed;

import android.view.KeyEvent;

/** A key press the launcher's key event flow hands on (to a screen waiting for a key to bind). */
public final class KeyEventHolder {
    public final KeyEvent keyEvent;

    public KeyEventHolder(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
