// Stand-in for the UI toolkit's LazyListState as rememberLazyListState's factory makes it (index and offset);
// the same state as s36.
package unnamed;

public class GridPositionState extends s36 {
  public GridPositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
