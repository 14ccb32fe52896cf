package unnamed;

// Stand-in for the UI toolkit's LazyListState (rememberLazyListState) under the readable name the decompiled
// code gives it: the index of the first visible item and how far it is scrolled off, kept in state cells so
// that a composable that reads them recomposes when they change. Nothing is measured, so they move only when
// the list is told to scroll.
public class ListState implements ProgressSource, ListStateRef {
    public final IntStateCell firstVisibleIndex;
    public final IntStateCell firstVisibleOffset;
    // The two cells as the toolkit's scroll position holds them.
    public final ListScrollPosition scrollPosition;
    // The scroll position again, under the name the keyboards' action list reads it by.
    public final ListScrollPosition layout;
    // The state's scroll side, under the two names callers read it by.
    public final ScrollInfo scroll = new ScrollInfo(this);
    public final ScrollInfo scrollInfo = scroll;
    // What a scrollbar of the list reads.
    public final ScrollbarState scrollbarState = new ScrollbarState(this);

    public ListState() {
        this(0, 0);
    }

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleIndex = new IntStateCell(Math.max(firstVisibleItemIndex, 0));
        this.firstVisibleOffset = new IntStateCell(Math.max(firstVisibleItemScrollOffset, 0));
        this.scrollPosition = new ListScrollPosition(this.firstVisibleIndex, this.firstVisibleOffset);
        this.layout = this.scrollPosition;
    }

    public int getFirstVisibleIndex() {
        return this.firstVisibleIndex.getIntValue();
    }

    public int getFirstVisibleOffset() {
        return this.firstVisibleOffset.getIntValue();
    }

    @Override
    public int getScrollOffset() {
        return getFirstVisibleOffset();
    }

    // Nothing is measured, so no item is known to be visible.
    @Override
    public ProgressSource.LayoutInfo getLayoutInfo() {
        return ProgressSource.LayoutInfo.EMPTY;
    }

    // scrollToItem without animation: the item becomes the first visible one, scrolled off by offset pixels.
    public void scrollTo(int index, int offset) {
        this.firstVisibleIndex.setIntValue(Math.max(index, 0));
        this.firstVisibleOffset.setIntValue(Math.max(offset, 0));
    }
}
