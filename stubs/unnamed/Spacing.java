// Stand-in for the UI toolkit's LazyListState (rememberLazyListState) under one more readable name; pageLayout is
// its scroll position, which a scrollbar of the list reads.
package unnamed;

public class Spacing extends ListState {
    public final ListScrollPosition pageLayout = this.scrollPosition;
}
