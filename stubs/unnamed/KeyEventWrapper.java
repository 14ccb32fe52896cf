package unnamed;

import android.view.KeyEvent;

// Stand-in for the UI toolkit's KeyEvent value class under a readable name: it wraps the platform key event
// (nativeEvent).
public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;
    // The same event under the name the key handlers read it by.
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
        this.event = nativeEvent;
    }
}
