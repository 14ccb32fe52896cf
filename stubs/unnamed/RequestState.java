// Stand-in for a reorderable list's state (the reorderable library's ReorderableLazyCollectionState) under a readable
// name: the key of the item being dragged (current) and of the one settling back (previous), the drag delta, the
// initial offset, the hovered and drop targets, the auto-scroller and the scope its jobs run in. Finding the
// dragged item's layout among the list's items is not part of this build.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class RequestState {
  public final CoroutineScope scope;
  public final AutoScroller scroller;
  public final sz7 current = new sz7(null, null);
  public final sz7 previous = new sz7(null, null);
  public final sz7 dragOffset = new sz7(new so7(0L), null);
  public final sz7 startOffset = new sz7(new t85(0L), null);
  public final sz7 hoverTarget = new sz7(null, null);
  public final sz7 dropTarget = new sz7(null, null);

  public RequestState(CoroutineScope scope, AutoScroller scroller) {
    this.scope = scope;
    this.scroller = scroller;
  }

  // The layout of the item being dragged; none while nothing is dragged.
  public DraggedItemInfo activeEntry() {
    if (current.getValue() == null) {
      return null;
    }
    throw new UnsupportedOperationException("the dragged item's layout is not part of this build");
  }

  // Where the dragged item is drawn now, as a packed offset.
  public long currentOffset() {
    throw new UnsupportedOperationException("the dragged item's offset is not part of this build");
  }
}
