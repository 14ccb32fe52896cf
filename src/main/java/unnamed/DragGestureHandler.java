/*
 * Handles one drag event, with branch choosing the behavior. Branch 0 clears the dragging flag and
 * forwards the offset to onDrag. Branch 1 updates the packed position held in offsetState and then
 * passes it, with animatable and onEnd, to j23.v. Any other branch does nothing. Offsets are so7
 * values whose long field a packs two floats.
 */
package unnamed;

import kotlin.Unit;

public final class DragGestureHandler implements cc4 {
    public final int branch;
    public final boolean boundsEnabled;
    public final cc4 onDrag;
    public final float dragScale;
    public final float maxX;
    public final float maxY;
    public final ca7 isDraggingState;
    public final ca7 offsetState;
    public final mca animatable;
    public final cc4 onEnd;

    public DragGestureHandler(int branch, cc4 onDrag, boolean boundsEnabled, float dragScale, float maxX, float maxY, ca7 isDraggingState, ca7 offsetState, mca animatable, cc4 onEnd) {
        this.branch = branch;
        this.onDrag = onDrag;
        this.boundsEnabled = boundsEnabled;
        this.dragScale = dragScale;
        this.maxX = maxX;
        this.maxY = maxY;
        this.isDraggingState = isDraggingState;
        this.offsetState = offsetState;
        this.animatable = animatable;
        this.onEnd = onEnd;
    }

    @Override
    public final Object f(Object obj) {
        so7 offset = (so7) obj;
        ca7 draggingState = this.isDraggingState;
        if (branch != 0) {
            if (branch == 1) {
                ca7 positionState = this.offsetState;
                mca animation = this.animatable;
                cc4 endCallback = this.onEnd;
                // With bounds on, each axis takes the current coordinate plus the drag delta times
                // dragScale and passes it to fv2.x with 0 and that axis's maximum. For x at 10, a
                // delta of 5 and dragScale 2, the value passed is 20.
                if (boundsEnabled) {
                    draggingState.setValue(Boolean.TRUE);
                    // Offsets pack x in the high 32 bits and y in the low 32 bits.
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (((so7) positionState.getValue()).a >> 32));
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (offset.a >> 32));
                    float fClampFloat = fv2.x(fIntBitsToFloat2 * dragScale + fIntBitsToFloat, 0.0f, this.maxX);
                    float fIntBitsToFloat3 = Float.intBitsToFloat((int) (((so7) positionState.getValue()).a & 0xffffffffL));
                    float fClampFloat2 = fv2.x(Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) * dragScale + fIntBitsToFloat3, 0.0f, this.maxY);
                    long j = Float.floatToRawIntBits(fClampFloat);
                    // The y bits are masked to 32 bits before the OR, because a negative float has
                    // negative int bits, and their sign extension would otherwise overwrite the x
                    // half.
                    j23.u(positionState, Float.floatToRawIntBits(fClampFloat2) & 0xffffffffL | j << 32);
                    j23.v(animation, endCallback, ((so7) positionState.getValue()).a);
                } else {
                    // Without bounds, the incoming offset is stored as it is, with no scaling and
                    // nothing passed to fv2.x.
                    draggingState.setValue(Boolean.FALSE);
                    j23.u(positionState, offset.a);
                    j23.v(animation, endCallback, ((so7) positionState.getValue()).a);
                }
            }
        } else {
            draggingState.setValue(Boolean.FALSE);
            this.onDrag.f(offset);
        }
        return Unit.INSTANCE;
    }
}
