// Stand-in for the UI toolkit's remembered row measure policy (rememberRowMeasurePolicy: the row's horizontal
// arrangement and vertical alignment) under the name the decompiled code gives it; hands on to RowPolicies.
package unnamed;

public final class EmptyBox {
  private EmptyBox() {
  }

  public static f69 remember(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
    return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
  }
}
