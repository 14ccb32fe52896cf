// Stand-in for the UI toolkit's PagerLayoutInfo: the size of one page and the spacing between pages, in pixels,
// and the pager's orientation; the pages laid out (visiblePages), the viewport's size (width high, height low) and
// its start and end offsets, the page count and the constraints pages are measured with. A pager that has not been
// laid out has no pages and zeros.
package unnamed;

import java.util.Collections;
import java.util.List;

public class PageLayoutInfo {
  public final int pageSize;
  public final int pageSpacing;
  public final LayoutOrientation orientation;
  public final List<PageItem> visiblePages;
  private final long viewportSize;
  public final int startOffset;
  public final int endOffset;
  public final int pageCount;
  public final long constraints;

  public PageLayoutInfo(int pageSize, int pageSpacing, LayoutOrientation orientation) {
    this(pageSize, pageSpacing, orientation, Collections.emptyList(), 0L, 0, 0, 0, 0L);
  }

  public PageLayoutInfo(int pageSize, int pageSpacing, LayoutOrientation orientation, List<PageItem> visiblePages,
      long viewportSize, int startOffset, int endOffset, int pageCount, long constraints) {
    this.pageSize = pageSize;
    this.pageSpacing = pageSpacing;
    this.orientation = orientation;
    this.visiblePages = visiblePages;
    this.viewportSize = viewportSize;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.pageCount = pageCount;
    this.constraints = constraints;
  }

  public long getViewportSize() {
    return viewportSize;
  }
}
