// Stand-in for the UI toolkit's rememberRowMeasurePolicy under one more readable name (RowPolicies does the work).
package unnamed;

public final class RowHelper {
  private RowHelper() {
  }

  public static f69 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
      int changed) {
    return RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
  }
}
