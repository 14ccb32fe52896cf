package unnamed;

// Stand-in for the UI toolkit's LazyListState under one more readable name; ListState implements it.
public interface ListStateRef {
}
