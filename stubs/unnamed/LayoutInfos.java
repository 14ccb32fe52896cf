package unnamed;

// Helpers of the UI toolkit's pager layout info under a readable name: viewportSize is the viewport's extent along
// the pager's axis (its height when vertical, else its width), from the packed size (width high, height low).
public final class LayoutInfos {
  private LayoutInfos() {
  }

  public static int viewportSize(PageLayoutInfo info) {
    long size = info.getViewportSize();
    return (int) (info.orientation == Orientation.Vertical ? size & 0xffffffffL : size >> 32);
  }
}
