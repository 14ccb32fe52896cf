/*
 * Pointer-input handler that wires a shared drag state and its callbacks into
 * GestureUtils.handleDrags. On each invocation it builds a start continuation, two reset tasks and
 * a snap handler. The snap handler carries the fling distance and velocity thresholds, the decay
 * animation and the offset and velocity holders. The fields are only stored and passed on, and the
 * class never reads them for its own logic.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGesture implements PointerInputEventHandler {
    public final ControlDragState dragState;
    public final ca7 onDragStart;
    public final ca7 onDrag;
    public final ca7 onDragEnd;
    public final float minFlingDistance;
    public final float minFlingVelocity;
    public final Callback decayAnimation;
    public final ca7 dragOffsetX;
    public final ca7 dragOffsetY;
    public final ca7 velocityX;
    public final ca7 velocityY;

    public DragGesture(float minFlingDistance, float minFlingVelocity, Callback decayAnimation, ca7 onDragStart, ca7 onDrag, ca7 onDragEnd, ca7 dragOffsetX, ca7 dragOffsetY, ca7 velocityX, ca7 velocityY, ControlDragState dragState) {
        this.dragState = dragState;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.minFlingDistance = minFlingDistance;
        this.minFlingVelocity = minFlingVelocity;
        this.decayAnimation = decayAnimation;
        this.dragOffsetX = dragOffsetX;
        this.dragOffsetY = dragOffsetY;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
    }

    /**
     * Each call builds new handler objects, but they all receive the same dragState and onDragEnd
     * instances, so changes made through one are visible to the others. The two ResetTasks differ
     * only in their last argument, 0 or 1, and their position in the argument list decides which
     * slot of handleDrags each one fills.
     */
    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(SyncHandle syncHandle, lt1 continuation) {
        LaunchContinuation launchContinuation = new LaunchContinuation(dragState, this.onDragStart, this.onDrag, this.onDragEnd, 4);
        ResetTask resetTask = new ResetTask(dragState, this.onDragEnd, 0);
        ResetTask resetTask2 = new ResetTask(dragState, this.onDragEnd, 1);
        Callback callback = this.decayAnimation;
        return GestureUtils.handleDrags(syncHandle, launchContinuation, resetTask, resetTask2, new SnapDragHandler(minFlingDistance, minFlingVelocity, callback, this.onDragStart, this.onDrag, this.dragOffsetX, this.dragOffsetY, this.velocityX, this.velocityY, this.onDragEnd, dragState), continuation);
    }
}
