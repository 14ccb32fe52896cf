// Stand-in for the UI toolkit's rememberColumnMeasurePolicy under another readable name: ColumnLayout's policy.
package unnamed;

public final class MeasurePolicyFactory {
  private MeasurePolicyFactory() {
  }

  public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer,
      int changed) {
    return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
