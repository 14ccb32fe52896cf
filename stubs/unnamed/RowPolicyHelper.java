// Stand-in for the UI toolkit's rememberRowMeasurePolicy under one more readable name: RowLayoutHelper's policy.
package unnamed;

public final class RowPolicyHelper {
  private RowPolicyHelper() {
  }

  public static RowLayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
      int changed) {
    return RowLayoutHelper.rememberRowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
  }
}
