package unnamed;

// Stand-in for the UI toolkit's LazyListMeasureResult as the list state keeps it: the first visible item, how far
// it is scrolled off, and its main-axis size (0 when nothing was measured).
public class LazyLayoutItem {
  public final int firstVisibleIndex;
  public final int firstVisibleOffset;
  public final int firstItemSize;

  public LazyLayoutItem(int firstVisibleIndex, int firstVisibleOffset, int firstItemSize) {
    this.firstVisibleIndex = firstVisibleIndex;
    this.firstVisibleOffset = firstVisibleOffset;
    this.firstItemSize = firstItemSize;
  }

  // copyWithScrollDeltaWithoutRemeasure: the result scrolled by delta pixels when the first visible item stays
  // first, or null when the layout must be measured again.
  public LazyLayoutItem findItem(int delta, boolean updateAnimations) {
    int offset = firstVisibleOffset - delta;
    return offset >= 0 && offset < firstItemSize ? new LazyLayoutItem(firstVisibleIndex, offset, firstItemSize) : null;
  }
}
