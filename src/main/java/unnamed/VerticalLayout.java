package unnamed;

// rememberColumnMeasurePolicy under one more name the decompiled code gives it (see MeasurePolicies).
public final class VerticalLayout {
  private VerticalLayout() {
  }

  public static ColumnMeasurePolicy policy(Object verticalArrangement, Object horizontalAlignment, Object composer,
      int changed) {
    return MeasurePolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
