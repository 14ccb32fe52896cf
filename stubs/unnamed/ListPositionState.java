// Stand-in for the UI toolkit's LazyListState as a remembered factory makes it (first visible item's index and offset);
// the same state as s36.
package unnamed;

public class ListPositionState extends s36 {
  public ListPositionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
  }
}
