package unnamed;

// rememberColumnMeasurePolicy under the name most column layouts call it by: the column policy of a vertical
// arrangement and a horizontal alignment. An arrangement that is not a ScrollConsumer stacks the children from the
// top; an alignment that is not a HorizontalBias aligns them to the start.
public final class ColumnLayout {
  private static final ScrollConsumer TOP = (density, totalSize, sizes, outPositions) -> {
    int position = 0;
    for (int i = 0; i < sizes.length; i++) {
      outPositions[i] = position;
      position += sizes[i];
    }
  };

  private ColumnLayout() {
  }

  public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
      Object composer, int changed) {
    return new ColumnMeasurePolicy(
        verticalArrangement instanceof ScrollConsumer ? (ScrollConsumer) verticalArrangement : TOP,
        horizontalAlignment instanceof HorizontalBias ? (HorizontalBias) horizontalAlignment : new HorizontalBias(-1.0F));
  }

  public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment,
      Object composer, int changed) {
    return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
  }
}
