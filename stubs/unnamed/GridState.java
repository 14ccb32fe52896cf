// Stand-in for the UI toolkit's LazyGridState under a readable name: the first visible item and how far it is
// scrolled, kept so a grid can be restored; nothing scrolls here.
package unnamed;

public class GridState {
  public final MutableStateCell firstVisibleIndex;
  public final MutableStateCell firstVisibleOffset;

  public GridState(int index, int offset) {
    firstVisibleIndex = StateFactory.mutableStateOf(index);
    firstVisibleOffset = StateFactory.mutableStateOf(offset);
  }

  public int getFirstVisibleIndex() {
    return (Integer) firstVisibleIndex.getValue();
  }

  public int getFirstVisibleOffset() {
    return (Integer) firstVisibleOffset.getValue();
  }

  public void scrollTo(int index, int offset) {
    firstVisibleIndex.setValue(index);
    firstVisibleOffset.setValue(offset);
  }
}
