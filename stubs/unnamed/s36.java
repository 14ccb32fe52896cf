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
}
