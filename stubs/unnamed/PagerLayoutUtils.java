package unnamed;

// Helpers of the UI toolkit's pager layout info under a readable holder name: one page's extent with the spacing
// after it.
public final class PagerLayoutUtils {
  private PagerLayoutUtils() {
  }

  public static int pageSizeWithSpacing(PageLayoutInfo info) {
    return info.pageSize + info.pageSpacing;
  }
}
