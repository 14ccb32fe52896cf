// Stand-in for the UI toolkit's SemanticsActions keys that a scrollable lazy layout sets.
package unnamed;

public final class SemanticsActions {
  public static final SemanticsPropertyKey ScrollBy = new SemanticsPropertyKey("ScrollBy");
  public static final SemanticsPropertyKey GetScrollViewportLength = new SemanticsPropertyKey("GetScrollViewportLength");

  public static final SemanticsPropertyKey OnLongClick = new SemanticsPropertyKey("OnLongClick");

  // ScrollByOffset: a suspend (Offset) -> Offset that scrolls by the offset and gives what was consumed.
  public static final SemanticsPropertyKey ScrollByOffset = new SemanticsPropertyKey("ScrollByOffset");

  private SemanticsActions() {
  }
}
