package unnamed;

// Stand-in for the scroll side of the UI toolkit's LazyListState (its ScrollableState) under a readable name:
// the list state it scrolls.
public final class ScrollInfo {
    public final ListState state;

    public ScrollInfo(ListState state) {
        this.state = state;
    }
}
