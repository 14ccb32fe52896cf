package unnamed;

// rememberColumnMeasurePolicy under the name ComposeMiscKt calls it by: the column policy of the arrangement and
// alignment.
public final class ColumnFactory {
  private ColumnFactory() {
  }

  public static ColumnMeasureFactory columnPolicy(Object verticalArrangement, Object horizontalAlignment,
      Object composer, int changed) {
    return new ColumnMeasureFactory(verticalArrangement, horizontalAlignment);
  }
}
