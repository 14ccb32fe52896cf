package unnamed;

/**
 * The drag state of a reorderable list: the key of the item being dragged (null when none), how far it has been
 * dragged (a packed offset), each item's bounds by key, and onMove, told the dragged key and the key of the item
 * it was dragged onto.
 */
public class ReorderState {
    public final sz7 draggingKey = new sz7(null, null);
    public final sz7 dragOffset = new sz7(new so7(0L), null);
    public final lz9 itemBounds = new lz9();
    public final nc4 onMove;

    public ReorderState(nc4 onMove) {
        this.onMove = onMove;
    }

    public void setDragOffset(long offset) {
        dragOffset.setValue(new so7(offset));
    }
}
