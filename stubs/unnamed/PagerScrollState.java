// Stand-in for the UI toolkit's PagerState as the pager's snapping reads it: the current page's raw scroll offset
// in pixels, whether the layout is reversed, the layout info (its orientation), and the page size with spacing.
// It is the same pager state as PageScrollState, which it extends.
package unnamed;

public abstract class PagerScrollState extends PageScrollState {
  public int rawOffset;
  public StateValue reversed;

  protected PagerScrollState(ScrollDispatcher dispatcher) {
    super(dispatcher);
  }

  public abstract PageLayoutInfo layoutInfo();

  public abstract int itemSize();
}
