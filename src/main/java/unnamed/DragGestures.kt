package unnamed

// body not in the first commit
suspend fun PointerEventScope.awaitDragChange(dragState: DragState): PointerInputChange? =
    throw UnsupportedOperationException("PointerEventScope.awaitDragChange: body not in the first commit")
