package unnamed;

// Stand-in for the UI toolkit's LazyColumn under one more readable name: lz2.d, the same parameter order.
public final class LazyColumnLayout {
  private LazyColumnLayout() {
  }

  public static void column(int changed, int defaults, Object horizontalAlignment, Object flingBehavior,
      Object verticalArrangement, Object composer, Object overscrollEffect, cc4 content, Object state, Object modifier,
      Object contentPadding, boolean reverseLayout) {
    lz2.d(changed, defaults, horizontalAlignment, flingBehavior, verticalArrangement, composer, overscrollEffect,
        content, state, modifier, contentPadding, reverseLayout);
  }
}
