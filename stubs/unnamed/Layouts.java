// Stand-in for a group of the UI toolkit's layout helpers under one readable name: the column measure policy,
// LazyColumn, Spacer, the node updater that writes the composite key hash, a child's parent data and the
// weight it carries (RowColumnParentData), and the request-options key of the target size (coil's
// Extras key for the size).
package unnamed;

public final class Layouts {
  public static final LayoutKey sizeKey = new LayoutKey(null);

  private Layouts() {
  }

  public static te1 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
      int changed) {
    return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }

  public static void lazyList(int changed, int defaults, Object horizontalAlignment, Object flingBehavior,
      Object verticalArrangement, Object composer, Object overscrollEffect, cc4 content, Object state,
      Object modifier, Object contentPadding, boolean reverseLayout) {
    LazyViews.lazyList(changed, defaults, horizontalAlignment, flingBehavior, verticalArrangement, composer,
        overscrollEffect, content, state, modifier, contentPadding, reverseLayout);
  }

  public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
    PackedSize.spacer(composer, modifier);
  }

  // Writes the node's composite key hash when the node is new or the hash changed.
  public static void update(int keyHash, Object composer, Object setter, Object sameComposer, Object init) {
    NodeUpdater.set(composer, setter, keyHash);
  }

  public static Object parentDataOf(Object measurable) {
    return measurable instanceof Measurable ? ((Measurable) measurable).getParentData() : null;
  }

  // A child's weight in a row or column; 0 when it has none.
  public static float weightOf(Object parentData) {
    if (parentData instanceof fz5) {
      return ((fz5) parentData).weight;
    }
    return 0f;
  }
}
