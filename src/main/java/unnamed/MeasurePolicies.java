/*
 * Builds a ColumnMeasurePolicy by casting the arrangement to ScrollConsumer and the alignment to
 * HorizontalBias. The composer and changed arguments are never read.
 */
package unnamed;

/** rememberColumnMeasurePolicy: the column policy for a vertical arrangement and a horizontal alignment. */
public final class MeasurePolicies {
  private MeasurePolicies() {
  }

  public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
      Object composer, int changed) {
    return new ColumnMeasurePolicy((ScrollConsumer) verticalArrangement, (HorizontalBias) horizontalAlignment);
  }

  /**
   * Nothing is remembered here, so each call makes a new policy.
   */
  public static ColumnMeasurePolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
      Object composer, int changed) {
    return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
