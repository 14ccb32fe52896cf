package unnamed;

// Stand-in for the UI toolkit's LazyListState under its coded name; it is a ListState. z is its Saver (the first
// visible item's index and offset).
public class s36 extends ListState {
  public static final ListSaverHolder z = new ListSaverHolder(
      (scope, state) -> java.util.Arrays.asList(((s36) state).getFirstVisibleIndex(), ((s36) state).getFirstVisibleOffset()),
      saved -> new s36((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));

  public s36() {
  }

  public s36(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }

  // The list's scrollbar state under its coded name.
  public final ScrollbarState s = scrollbarState;

  // The scroll delta not yet applied (scrollToBeConsumed), whether a drag is under way, and whether the list is
  // laid out in reverse.
  public float pendingScroll;
  public boolean isDragging;
  public boolean reverseLayout;
  // The last measure result, the approach (lookahead) one when there is one, the placement invalidator written
  // after a result is applied, and the remeasurement handle of the list's layout node (null until attached).
  public final MutableStateCell anchors = new MutableStateCell(new LazyLayoutItem(getFirstVisibleIndex(), getFirstVisibleOffset(), 0));
  public LazyLayoutItem lastItem;
  public final MutableStateCell draggingState = new MutableStateCell(kotlin.Unit.INSTANCE, ry4.U);
  public LayoutNodeRef focusedItem;

  public boolean canScrollForward() {
    return c();
  }

  public boolean canScrollBackward() {
    return b();
  }

  // layoutInfo: the measure result last applied.
  public LazyLayoutItem currentItem() {
    return (LazyLayoutItem) anchors.getValue();
  }

  // applyMeasureResult: the result (the last one moved without remeasuring, so the same first item) becomes the
  // list's position; the part of the pending delta it used is spent.
  public void applyTarget(LazyLayoutItem result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    LazyLayoutItem old = currentItem();
    pendingScroll -= old.firstVisibleOffset - result.firstVisibleOffset;
    anchors.setValue(result);
    scrollTo(result.firstVisibleIndex, result.firstVisibleOffset);
  }

  // notifyPrefetchOnScroll: nothing is prefetched here.
  public void onDragDelta(float delta, LazyLayoutItem result) {
  }

  // firstVisibleItemIndex.
  // scrollToItem(index, offset) (continuation last).
  public Object f(int index, int offset, Object continuation) {
    scrollTo(index, offset);
    return kotlin.Unit.INSTANCE;
  }

  public int h() {
    return getFirstVisibleIndex();
  }

  // layoutInfo as a list's scroll semantics read it: nothing is measured, so it is the empty one.
  public ListLayoutInfo layoutInfo() {
    return ListLayoutInfo.EMPTY;
  }

  public int itemCount() {
    return layoutInfo().totalItemsCount;
  }

  // scroll(priority, block) for a body that moves to an item's start: nothing is measured, so it lands at once.
  public Object scroll(MutationPriority priority, ScrollToItemBlock block, Object continuation) {
    scrollTo(block.index, 0);
    return kotlin.Unit.INSTANCE;
  }

  // canScrollBackward: the first item is not at the top. Nothing is measured, so how far the list goes on is not
  // known, and canScrollForward (c) is false.
  public boolean b() {
    return getFirstVisibleIndex() > 0 || getFirstVisibleOffset() > 0;
  }

  public boolean c() {
    return false;
  }

  // layoutInfo (LazyListLayoutInfo): the visible items (l, each an m36), the viewport's start and end offsets (m,
  // n) and the item count (o). Nothing is measured, so no item is visible and the viewport is empty.
  public Info j() {
    return new Info(getLayoutInfo().visibleItems, 0, 0, 0);
  }

  public static final class Info {
    public final java.util.List<?> l;
    public final int m;
    public final int n;
    public final int o;

    public Info(java.util.List<?> visibleItems, int viewportStart, int viewportEnd, int totalItems) {
      this.l = visibleItems;
      this.m = viewportStart;
      this.n = viewportEnd;
      this.o = totalItems;
    }
  }
}
