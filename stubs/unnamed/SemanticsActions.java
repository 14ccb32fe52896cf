// Stand-in for the UI toolkit's SemanticsActions keys that a scrollable lazy layout sets.
package unnamed;

public final class SemanticsActions {
  public static final SemanticsPropertyKey ScrollBy = new SemanticsPropertyKey("ScrollBy");
  public static final SemanticsPropertyKey GetScrollViewportLength = new SemanticsPropertyKey("GetScrollViewportLength");

  public static final SemanticsPropertyKey OnLongClick = new SemanticsPropertyKey("OnLongClick");

  private SemanticsActions() {
  }
}
