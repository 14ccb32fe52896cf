// Stand-in for the UI toolkit's SemanticsProperties keys under the readable names the scroll capture code gives them:
// its range is the vertical one (it scrolls along y).
package unnamed;

public final class SemanticsPropertyKeys {
  public static final SemanticsPropertyKey scrollAxisRange = SemanticsProperties.VerticalScrollAxisRange;

  private SemanticsPropertyKeys() {
  }
}
