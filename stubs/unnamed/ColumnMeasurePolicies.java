// Stand-in for the UI toolkit's rememberColumnMeasurePolicy under one more readable name (see MeasurePolicies); a
// horizontal alignment given as lk0 goes in as the HorizontalBias of the same bias.
package unnamed;

public final class ColumnMeasurePolicies {
  private ColumnMeasurePolicies() {
  }

  public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
      Object composer, int changed) {
    Object alignment = horizontalAlignment instanceof lk0 ? new HorizontalBias(((lk0) horizontalAlignment).bias)
        : horizontalAlignment;
    return MeasurePolicies.columnPolicy(verticalArrangement, alignment, composer, changed);
  }
}
