// Stand-in for the UI toolkit's PagerLayoutInfo: the size of one page and the spacing between pages, in pixels,
// and the pager's orientation.
package unnamed;

public class PageLayoutInfo {
  public final int pageSize;
  public final int pageSpacing;
  public final LayoutOrientation orientation;

  public PageLayoutInfo(int pageSize, int pageSpacing, LayoutOrientation orientation) {
    this.pageSize = pageSize;
    this.pageSpacing = pageSpacing;
    this.orientation = orientation;
  }
}
