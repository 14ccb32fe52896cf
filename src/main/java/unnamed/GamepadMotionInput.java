package unnamed;

import android.view.MotionEvent;

/** A gamepad motion event handed to the remapping while one is in progress. */
public final class GamepadMotionInput {
    public final MotionEvent event;

    public GamepadMotionInput(MotionEvent event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "GamepadMotionInput(event=" + this.event + ")";
    }
}
