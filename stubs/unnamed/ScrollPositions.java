// Stand-in for the UI toolkit's rememberScrollState under one more readable name (ScrollStates.remember).
package unnamed;

public final class ScrollPositions {
  private ScrollPositions() {
  }

  public static ScrollPosition remember(Object composer) {
    return ScrollStates.remember(composer);
  }
}
