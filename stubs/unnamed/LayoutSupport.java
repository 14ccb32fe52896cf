// Stand-in for inlined pieces of the UI toolkit under one more readable name (see ComposeShortcuts): setKeyHash
// writes the composite key hash into the open node, weighted is RowScope/ColumnScope.weight.
package unnamed;

public final class LayoutSupport {
  private LayoutSupport() {
  }

  public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
    ComposeShortcuts.updateKeyHash(hash, composer, setter, sameComposer, nodeBlock);
  }

  public static Modifier3 weighted(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
    return ComposeShortcuts.weighted(weight, modifier, fill);
  }
}
