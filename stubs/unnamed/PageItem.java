package unnamed;

// Stand-in for the UI toolkit's PageInfo (one page a pager has laid out) under a readable name: its index.
public class PageItem {
  public final int index;

  public PageItem(int index) {
    this.index = index;
  }
}
