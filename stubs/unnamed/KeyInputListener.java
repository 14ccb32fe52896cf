package unnamed;

import android.view.KeyEvent;

// Stand-in for the UI toolkit's KeyInputModifierNode: a modifier node that sees the hardware key events sent to
// the focused component, first onKeyUp (the pre-key pass, from the root down) then onKeyDown (the key pass);
// true consumes the event.
public interface KeyInputListener {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
