// Stand-in for the UI toolkit's rememberColumnMeasurePolicy under one more readable name: ColumnLayout's policy.
package unnamed;

public final class ColumnPolicyHelper {
  private ColumnPolicyHelper() {
  }

  public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
      int changed) {
    return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
