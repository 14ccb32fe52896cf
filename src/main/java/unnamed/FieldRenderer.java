package unnamed;

public class FieldRenderer {
  // LazyColumn(...) under the name the keyboards' action list calls it by (see LazyLists.lazyColumn).
  public static void render(int changed, int defaults, Object horizontalAlignment, Object flingBehavior,
      Object verticalArrangement, Object composer, Object overscrollEffect, cc4 content, Object state, Object modifier,
      Object contentPadding, boolean reverseLayout) {
    LazyLists.lazyColumn(changed, defaults, horizontalAlignment, flingBehavior, verticalArrangement, composer,
        overscrollEffect, content, state, modifier, contentPadding, reverseLayout);
  }
}
