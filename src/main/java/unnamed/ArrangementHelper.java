/*
 * Builds a ColumnMeasurePolicy from a vertical arrangement and horizontal alignment; composer and
 * changed are accepted but never read.
 */
package unnamed;

public class ArrangementHelper {
  // rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment): the toolkit's ColumnMeasurePolicy for them.
  public static ColumnMeasurePolicy columnPolicy(g30 verticalArrangement, HorizontalBias horizontalAlignment,
      Object composer, int changed) {
    return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
  }
}
