package unnamed;

/** rememberColumnMeasurePolicy under another name the decompiled code gives it (see MeasurePolicies). */
public final class MeasureHelper {
  private MeasureHelper() {
  }

  public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
      Object composer, int changed) {
    return MeasurePolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
