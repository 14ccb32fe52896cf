package unnamed;

// Stand-in for the UI toolkit's constraints helpers under a readable holder name: Constraints(...) with its default
// mask, and a width or height held to the constraints' bounds.
public final class UtilsKt {
  private UtilsKt() {
  }

  public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
  }

  public static int constrainWidth(int width, long constraints) {
    return Math.max(Constraints.getMinWidth(constraints), Math.min(width, Constraints.getMaxWidth(constraints)));
  }

  public static int constrainHeight(int height, long constraints) {
    return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
  }
}
