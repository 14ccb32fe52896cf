/*
 * Callback that stores selection handle details in an EventChannel. It reads the clock's packed
 * value once, then stores a HandleInfo with that value, the selection end, the handle side, and a
 * flag computed from the value.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionCursorAction implements Callback {

    public final TimeSource2 clock;

    public final boolean selectionStart;

    public final boolean leftSide;

    public SelectionCursorAction(TimeSource2 clock, boolean selectionStart, boolean leftSide) {
        this.clock = clock;
        this.selectionStart = selectionStart;
        this.leftSide = leftSide;
    }

    @Override
    public final Object apply(Object receiver) {
        EventChannel channel = (EventChannel) receiver;
        // The value is read only once, so the stored timestamp and the flag are both computed from
        // the same reading.
        long timestamp = this.clock.packedValue();
        channel.put(SelectionKeys.handleInfo,
                new HandleInfo(
                        this.selectionStart ? TextDirection.SelectionStart : TextDirection.SelectionEnd,
                        timestamp,
                        this.leftSide ? HandleAnchor.Left : HandleAnchor.Right,
                        // compares both packed halves, sign bits cleared, with the unset marker
                        (0x7fffffff7fffffffL & timestamp) != 9205357640488583168L
                )
        );
        return Unit.INSTANCE;
    }
}
