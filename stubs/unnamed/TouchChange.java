// Stand-in for the UI toolkit's PointerInputChange under one more readable name (a touch a text field handles);
// PointerChange, the class pointer events are made as, extends it.
package unnamed;

public class TouchChange extends PointerInputChange {
    public TouchChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, long scrollOffset) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type,
                scrollOffset);
    }
}
