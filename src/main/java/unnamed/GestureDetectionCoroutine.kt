/*
 * Pointer helpers for gesture detection. One waits a bounded time for a drag and otherwise reports
 * the current pointer as lifted or cancelled. The other waits for a new press that comes at least
 * the double-tap minimum after an earlier release.
 */
package unnamed

private suspend fun PointerEventScope.awaitGestureTimeout(timeout: Long, dragState: DragState): GestureOutcome {
    val change: PointerInputChange? = withTimeoutOrNull(timeout) {
        awaitDragChange(dragState)
    }
    // The masked value equals the packed form of an unspecified offset
    if (change != null && (dragState.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        return GestureOutcome.Drag
    }
    // On a timeout or an unusable drag, the first change of the current event decides the outcome,
    // and a lift is consumed.
    val lastChange = pointerNode.currentEvent.changes.first()
    return if (lastChange.changedToUp()) {
        lastChange.consume()
        GestureOutcome.Up
    } else {
        GestureOutcome.Cancel
    }
}

private suspend fun PointerEventScope.awaitPointerMove(firstUp: PointerInputChange): PointerInputChange {
    // For example, with a release at 1000 ms and a minimum of 40 ms, presses before 1040 are
    // ignored and waiting goes on.
    val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis

    var change: PointerInputChange
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < minUptime)

    return change
}
