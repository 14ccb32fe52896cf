package unnamed;

// Stand-in for the UI toolkit's LazyListState under its coded name; it is a ListState.
public class s36 extends ListState {
}
