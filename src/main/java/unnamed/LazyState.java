package unnamed;

/** A paged list's state: the page count it was made with and whether a scroll is in progress. */
public class LazyState {
  private final Action2 pageCount;
  public final ScrollState scrollState = new ScrollState();

  public LazyState(Action2 pageCount) {
    this.pageCount = pageCount;
  }

  public Integer getSize() {
    return (Integer) pageCount.invoke();
  }

  /** Whether the list is being scrolled; nothing scrolls it until a gesture does. */
  public static class ScrollState {
    public boolean scrolling;

    public Boolean isScrolling() {
      return scrolling;
    }
  }
}
