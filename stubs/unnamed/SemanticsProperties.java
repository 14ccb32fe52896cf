// Stand-in for the UI toolkit's SemanticsProperties keys that a scrollable lazy layout sets.
package unnamed;

/**
 * Only these five keys are defined, while the toolkit's SemanticsProperties holds many more.
 */
public final class SemanticsProperties {
  public static final SemanticsPropertyKey IsTraversalGroup = new SemanticsPropertyKey("IsTraversalGroup");
  public static final SemanticsPropertyKey IndexForKey = new SemanticsPropertyKey("IndexForKey");
  public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
  public static final SemanticsPropertyKey HorizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
  public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey("CollectionInfo");

  private SemanticsProperties() {
  }
}
