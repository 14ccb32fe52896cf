package unnamed;

// Stand-in for the UI toolkit's LazyListState under one more readable name the decompiled code gives it; the same
// list state as s36 and ListState, which it extends. pageLayout is the scrollbar state under the name one screen
// reads it by (scrollbarSource, the same, in the terracotta player list).
public class ListScrollState extends s36 {
    public final ScrollbarState pageLayout = scrollbarState;
    public final ScrollbarState scrollbarSource = scrollbarState;
    // The same scrollbar state under the name a settings list reads it by.
    public final ScrollbarState indicator = scrollbarState;

    public ListScrollState() {
        super();
    }

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
