package unnamed;

// Stand-in for the UI toolkit's LazyListState under one more readable name the decompiled code gives it; the same
// list state as ListState, which it extends.
public class ListScrollState extends ListState {
    public ListScrollState() {
        super();
    }

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
