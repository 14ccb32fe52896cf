package unnamed;

// A column's measure policy (its vertical arrangement and horizontal alignment), under the name some layouts type
// it with; create is rememberColumnMeasurePolicy, which gives the column policy of the arrangement and alignment.
public class ColumnMeasureFactory extends te1 {
  public ColumnMeasureFactory(Object verticalArrangement, Object horizontalAlignment) {
    super(verticalArrangement, horizontalAlignment);
  }

  public static ColumnMeasurePolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer,
      int changed) {
    return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
