package unnamed;

// Composable elements under the readable name the decompiled code gives their holder: lazyColumn is LazyColumn
// (LazyLists.lazyColumn, the same parameter order).
public class ComposeElements {
  public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, Object flingBehavior,
      Object verticalArrangement, Object composer, Object overscrollEffect, cc4 content, Object state,
      Object modifier, Object contentPadding, boolean reverseLayout) {
    LazyLists.lazyColumn(changed, defaults, horizontalAlignment, flingBehavior, verticalArrangement, composer,
        overscrollEffect, content, state, modifier, contentPadding, reverseLayout);
  }
}
