/*
 * A scrollable pointer node that routes drags and flings through an AnchoredDragState. Drag deltas
 * and post-drag flings both run inside state.anchoredDrag, and flings use resolvedFlingBehavior.
 * updateFlingBehavior rebuilds that behavior on attach and whenever the layout density changes.
 * When flingBehavior is null, state must be assigned before attach, because the fallback snap
 * behavior captures it.
 */
package unnamed

import kotlinx.coroutines.launch

class ScrollableNode(
    callback: (PointerInputChange) -> Boolean,
    reverseDirection: Boolean,
    interactionSource: InteractionSource?,
    orientation: Orientation,
) : ScrollableBase(callback, reverseDirection, interactionSource, orientation) {
    lateinit var state: AnchoredDragState
    var flingBehavior: TargetedFlingBehavior? = null
    lateinit var resolvedFlingBehavior: FlingBehavior
    var density: DensityScale? = null

    override fun onAttach() {
        updateFlingBehavior(flingBehavior)
    }

    override suspend fun drag(forEachDelta: suspend ((DragDelta) -> Unit) -> Unit) {
        state.anchoredDrag {
            forEachDelta { dragDelta -> dragBy(dragDelta, isReverseDirection) }
        }
    }

    override fun onDensityChange() {
        onCancelPointerInput()
        if (isAttached) {
            val newDensity = requireLayoutNode().density
            val currentDensity = density
            // The rebuild happens only on a real density change. Only the fallback path records
            // density, so with an explicit flingBehavior density stays null and every density
            // change rebuilds.
            if (currentDensity == null || currentDensity != newDensity) {
                density = newDensity
                updateFlingBehavior(flingBehavior)
            }
        }
    }

    override fun onDragStarted(startedPosition: Long) {}

    override fun onDragStopped(event: DragStopped) {
        if (!isAttached) return
        // Horizontal RTL layouts negate the velocity, so 300 becomes -300, matching the reversed
        // drag deltas.
        val velocity = if (isReverseDirection) -event.velocity else event.velocity
        coroutineScope.launch {
            fling(velocity)
        }
    }

    /**
     * While an anchor target is pending, a new drag starts at once.
     */
    override fun startDragImmediately(): Boolean = state.pendingTarget.value != null

    suspend fun fling(velocity: Float): Float {
        var leftoverVelocity = velocity
        state.anchoredDrag {
            // The fling's unconsumed velocity is captured inside the drag block and then returned.
            leftoverVelocity = performFling(resolvedFlingBehavior, velocity)
        }
        return leftoverVelocity
    }

    val isReverseDirection: Boolean
        get() = requireLayoutNode().layoutDirection == LayoutDir.Rtl && orientation == Orientation.Horizontal

    fun updateFlingBehavior(behavior: TargetedFlingBehavior?) {
        // Without an explicit fling behavior, build a snapping one from the current density
        resolvedFlingBehavior = behavior ?: run {
            val snapSpec = DraggableDefaults.snapAnimationSpec
            val threshold = DraggableDefaults.positionalThreshold
            val currentDensity = requireLayoutNode().density
            density = currentDensity
            SnapFlingBehavior(
                AnchoredSnapProvider(state, threshold, DensityThreshold(currentDensity)),
                defaultDecaySpec,
                snapSpec
            )
        }
    }
}
