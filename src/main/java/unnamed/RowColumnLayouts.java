package unnamed;

public class RowColumnLayouts {
  // The column measure policy for a vertical arrangement and horizontal alignment (ColumnLayouts.columnPolicy).
  public static te1 measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
    return ColumnLayouts.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
