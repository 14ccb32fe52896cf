package unnamed;

import android.view.ViewConfiguration;

// Stand-in for the UI toolkit's clickable timing constants: tapIndicationDelay is how long (ms) a press waits
// before it shows as pressed, so that the start of a scroll does not flash a press (the platform's tap timeout).
public final class ClickTimings {
    public static final long tapIndicationDelay = ViewConfiguration.getTapTimeout();

    private ClickTimings() {
    }
}
