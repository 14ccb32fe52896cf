package unnamed;

// Stand-in for the UI toolkit's LazyGridMeasureResult as the grid state keeps it: the same first-item view as the
// list's result, with the first line's size as the first item's.
public class MeasuredItem extends LazyLayoutItem {
  public MeasuredItem(int firstVisibleIndex, int firstVisibleOffset, int firstLineSize) {
    super(firstVisibleIndex, firstVisibleOffset, firstLineSize);
  }

  @Override
  public MeasuredItem findItem(int delta, boolean updateAnimations) {
    LazyLayoutItem moved = super.findItem(delta, updateAnimations);
    return moved == null ? null : new MeasuredItem(moved.firstVisibleIndex, moved.firstVisibleOffset, firstItemSize);
  }
}
