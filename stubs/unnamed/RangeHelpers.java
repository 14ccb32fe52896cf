// Stand-in for the UI toolkit's rememberColumnMeasurePolicy under one more readable holder name the decompiled code
// calls it by (see ColumnPolicies).
package unnamed;

public final class RangeHelpers {
  private RangeHelpers() {
  }

  public static te1 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
      int changed) {
    return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
