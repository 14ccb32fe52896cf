package unnamed;

// Stand-in for the UI toolkit's LazyListScrollPosition under a readable name: the state cells of the first
// visible item's index and of how far it is scrolled off (the same cells ListState keeps).
public final class ListScrollPosition {
    public final IntStateCell index;
    public final IntStateCell offset;

    public ListScrollPosition(IntStateCell index, IntStateCell offset) {
        this.index = index;
        this.offset = offset;
    }
}
