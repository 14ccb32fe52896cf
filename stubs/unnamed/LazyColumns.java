// Stand-in for the UI toolkit's LazyColumn under one more readable name (LazyLists.lazyColumn, the same parameter
// order).
package unnamed;

public final class LazyColumns {
  private LazyColumns() {
  }

  public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, Object flingBehavior,
      Object verticalArrangement, Object composer, Object overscrollEffect, cc4 content, Object state, Object modifier,
      Object contentPadding, boolean reverseLayout) {
    LazyLists.lazyColumn(changed, defaults, horizontalAlignment, flingBehavior, verticalArrangement, composer,
        overscrollEffect, content, state, modifier, contentPadding, reverseLayout);
  }
}
