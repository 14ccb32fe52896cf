// Stand-in for the UI toolkit's drag gesture node (DragGestureNode) under a readable name: the base of a node that
// turns pointer drags into deltas; whether a pointer may start a drag, the interaction source and orientation it
// was made with, and the hooks its subclasses fill in.
package unnamed

abstract class ScrollableBase(
    var canDrag: (PointerInputChange) -> Boolean,
    var reverseDirection: Boolean,
    var interactionSource: InteractionSource?,
    var orientation: Orientation,
) : UiNode() {
    // Runs the deltas of one drag (handed to forEachDelta) inside whatever the subclass wraps them in.
    abstract suspend fun drag(forEachDelta: suspend ((DragDelta) -> Unit) -> Unit)

    abstract fun onDragStarted(startedPosition: Long)

    abstract fun onDragStopped(event: DragStopped)

    abstract fun startDragImmediately(): Boolean

    open fun onDensityChange() {}

    // No pointer input is tracked here, so no gesture is in progress to cancel.
    open fun onCancelPointerInput() {}

    fun requireLayoutNode(): LayoutNodeRef = NodeUtil.requireLayoutNode(this)
}
