package unnamed;

// The pager row's scroll state: the row scrolls horizontally on it (applyScrollPaging).
public class PagerStateHolder extends tf9 {
  public PagerStateHolder(int initial) {
    super(initial);
  }
}
