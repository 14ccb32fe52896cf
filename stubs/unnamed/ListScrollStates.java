// Stand-in for the UI toolkit's rememberLazyListState under one more readable name: Defaults.rememberState.
package unnamed;

public final class ListScrollStates {
  private ListScrollStates() {
  }

  public static ListScrollState remember(Object composer) {
    return Defaults.rememberState(composer);
  }

  public static ListScrollState rememberState(Object composer) {
    return remember(composer);
  }
}
