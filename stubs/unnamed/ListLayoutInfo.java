// Stand-in for the UI toolkit's LazyListLayoutInfo as a list's scroll semantics read it: the orientation, the viewport
// size (packed ints, width high and height low) and its start and end offsets, and the item count. The stand-in
// measures nothing, so a list's layout info is the toolkit's empty one (vertical, zero sizes, no items).
package unnamed;

public final class ListLayoutInfo {
  public static final ListLayoutInfo EMPTY = new ListLayoutInfo(AxisOrientation.Vertical, 0L, 0, 0, 0);

  public final AxisOrientation orientation;
  private final long viewportSize;
  public final int viewportStartOffset;
  public final int viewportEndOffset;
  public final int totalItemsCount;

  public ListLayoutInfo(AxisOrientation orientation, long viewportSize, int viewportStartOffset, int viewportEndOffset,
      int totalItemsCount) {
    this.orientation = orientation;
    this.viewportSize = viewportSize;
    this.viewportStartOffset = viewportStartOffset;
    this.viewportEndOffset = viewportEndOffset;
    this.totalItemsCount = totalItemsCount;
  }

  public long viewportSize() {
    return viewportSize;
  }
}
