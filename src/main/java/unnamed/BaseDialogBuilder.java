/*
 * Passes a lazy column's twelve arguments to LazyColumns.lazyColumn.
 */
package unnamed;

public class BaseDialogBuilder {
  // LazyColumn in the parameter order LazyLists.lazyColumn takes.
  public static void items(int changed, int defaults, Object horizontalAlignment, Object flingBehavior,
      Object verticalArrangement, Object composer, Object overscrollEffect, cc4 content, Object state, Object modifier,
      Object contentPadding, boolean reverseLayout) {
    // Arguments go through unchanged and in the same order, so a caller must already use
    // lazyColumn's order, and nothing is defaulted here.
    LazyColumns.lazyColumn(changed, defaults, horizontalAlignment, flingBehavior, verticalArrangement, composer,
        overscrollEffect, content, state, modifier, contentPadding, reverseLayout);
  }
}
