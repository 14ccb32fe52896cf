/*
 * Callback that starts an offset adjustment on its drag source. On the first call it computes and
 * stores start and end offsets, and on every call it counts the step, publishes the source and
 * moves the source to the stored start offset.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetAdjustAction implements Callback {
    public final DragSource source; public final long initialOffset; public final ParcelableIntState stepCounter; public final MutableState startState; public final MutableState endState; public final MutableState sourceState;

    public OffsetAdjustAction(DragSource source, long initialOffset, ParcelableIntState stepCounter, MutableState startState, MutableState endState, MutableState sourceState) {
        this.source = source; this.initialOffset = initialOffset; this.stepCounter = stepCounter; this.startState = startState; this.endState = endState; this.sourceState = sourceState;
    }
    @Override public final Object invoke(Object objStr) {
        Offset anim = (Offset) objStr;
        // Offsets are computed only when the step count is zero, and the increment below keeps
        // that to the first call, so later calls reuse the stored start.
        if (stepCounter.getIntValue() == 0) {
            long current = source.getPosition();
            long targetOffset = StateFlowFactory.computeTarget(source, current, initialOffset);
            this.startState.setValue(new Offset(targetOffset));
            // endState combines each target component with the matching 32-bit half of the current
            // packed position, then repacks with x in the high bits and y in the low bits.
            float targetX = Float.intBitsToFloat((int) (targetOffset >> 32)) + (int) (current >> 32);
            float targetY = Float.intBitsToFloat((int) (targetOffset & 4294967295L)) + (int) (current & 4294967295L);
            long completionSource = (Float.floatToRawIntBits(targetY) & 4294967295L) | ((long) Float.floatToRawIntBits(targetX) << 32);
            this.endState.setValue(new Offset(completionSource));
        }
        stepCounter.setIntValue(stepCounter.getIntValue() + 1);
        this.sourceState.setValue(source);
        long current6 = ((Offset) this.startState.getValue()).packedOffset;
        source.setOffset(current6); source.setActive(true);
        return Unit.INSTANCE;
    }
}
