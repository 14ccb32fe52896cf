// Stand-in for the UI toolkit's LazyGridState under a readable name: the first visible item and how far it is
// scrolled, kept so a grid can be restored; nothing scrolls here.
package unnamed;

public class GridState {
  public final MutableStateCell firstVisibleIndex;
  public final MutableStateCell firstVisibleOffset;

  public GridState(int index, int offset) {
    firstVisibleIndex = StateFactory.mutableStateOf(index);
    firstVisibleOffset = StateFactory.mutableStateOf(offset);
  }

  public int getFirstVisibleIndex() {
    return (Integer) firstVisibleIndex.getValue();
  }

  public int getFirstVisibleOffset() {
    return (Integer) firstVisibleOffset.getValue();
  }

  public void scrollTo(int index, int offset) {
    firstVisibleIndex.setValue(index);
    firstVisibleOffset.setValue(offset);
  }

  // The scroll delta not yet applied (scrollToBeConsumed) and whether the grid is laid out in reverse.
  public float pendingScroll;
  public boolean reverseLayout;
  // The last measure result, the approach (lookahead) one when there is one, the placement invalidator written
  // after a result is applied, and the remeasurement handle of the grid's layout node (null until attached).
  public final MutableStateCell anchors = new MutableStateCell(new MeasuredItem(getFirstVisibleIndex(), getFirstVisibleOffset(), 0));
  public MeasuredItem lastItem;
  public final MutableStateCell dragging = new MutableStateCell(kotlin.Unit.INSTANCE, ry4.U);
  public LayoutNodeRef focusedItem;

  // Nothing is measured, so how far the grid goes on is not known: it scrolls back only.
  public boolean canScrollForward() {
    return false;
  }

  public boolean canScrollBackward() {
    return getFirstVisibleIndex() > 0 || getFirstVisibleOffset() > 0;
  }

  // layoutInfo: the measure result last applied.
  public MeasuredItem currentItem() {
    return (MeasuredItem) anchors.getValue();
  }

  // applyMeasureResult: the result (the last one moved without remeasuring, so the same first item) becomes the
  // grid's position; the part of the pending delta it used is spent.
  public void applyTarget(MeasuredItem result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    pendingScroll -= currentItem().firstVisibleOffset - result.firstVisibleOffset;
    anchors.setValue(result);
    scrollTo(result.firstVisibleIndex, result.firstVisibleOffset);
  }

  // notifyPrefetchOnScroll: nothing is prefetched here.
  public void onDragDelta(float delta, MeasuredItem result) {
  }
}
