package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the UI toolkit's PointerInputChange: one pointer's change between two pointer events
 * (times, packed Offset positions, pressed flags), with a consumed flag handlers set.
 */
public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollOffset;
    public final List historical;
    public boolean consumed;
    public boolean marked;
    public long timestamp;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed,
            long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, long scrollOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollOffset = scrollOffset;
        this.historical = new ArrayList();
        this.timestamp = uptimeMillis;
    }

    // The pointer's id under the name gesture code reads it by.
    public long getPointerId() {
        return id;
    }

    public void consume() {
        this.consumed = true;
    }

    public boolean isConsumed() {
        return this.consumed;
    }

    public List getHistorical() {
        return this.historical;
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + this.id + ", uptimeMillis=" + this.uptimeMillis + ", pressed=" + this.pressed
                + ", previousPressed=" + this.previousPressed + ", isConsumed=" + this.consumed + ")";
    }
}
