// Stand-in for the UI toolkit's PagerState as the pager's nested-scroll connection reads it: how far the current
// page sits from its snapped position (a fraction of a page), the page size plus spacing, the layout info, and the
// raw scroll dispatch.
package unnamed;

public abstract class PageScrollState {
  public final ScrollDispatcher dispatcher;

  protected PageScrollState(ScrollDispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }

  public abstract float pageOffset();

  public abstract float pageStride();

  public abstract PageLayoutInfo layout();
}
