// Stand-in for the UI toolkit's lazy grid state: the layout info of its last measure pass and its item count.
package unnamed;

public class FlexScrollState {
  public FlexLayoutState layout = new FlexLayoutState();

  public FlexLayoutState getLayout() {
    return layout;
  }

  public int getItemCount() {
    return layout.totalItemsCount;
  }
}
