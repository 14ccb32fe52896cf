// Stand-in for the UI toolkit's scrolling layout node: the scroll state it follows and whether it runs reversed.
package unnamed;

public class ScrollingLayoutNode {
  public final ScrollModel scrollModel;
  public final boolean reversed;

  public ScrollingLayoutNode(ScrollModel scrollModel, boolean reversed) {
    this.scrollModel = scrollModel;
    this.reversed = reversed;
  }
}
