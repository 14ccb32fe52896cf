// Stand-in for the UI toolkit's PointerInputChange under the readable name most decompiled handlers give it;
// pointer events should be made as this class, so that both names cast.
package unnamed;

public class PointerChange extends TouchChange {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, long scrollOffset) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, type,
                scrollOffset);
    }
}
