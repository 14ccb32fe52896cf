package unnamed;

/**
 * The placement block of a column: the children go one below the other in order, each moved across the
 * column's width by the column's horizontal alignment.
 */
public final class ColumnPlacement implements Callback {
  public final Layout3[] placeables;
  public final ColumnMeasurePolicy policy;
  public final int crossAxisSize;
  public final MeasureScope scope;
  public final int[] crossAxisSizes;

  public ColumnPlacement(Layout3[] placeables, ColumnMeasurePolicy policy, int crossAxisSize, MeasureScope scope,
      int[] crossAxisSizes) {
    this.placeables = placeables;
    this.policy = policy;
    this.crossAxisSize = crossAxisSize;
    this.scope = scope;
    this.crossAxisSizes = crossAxisSizes;
  }

  @Override
  public Object f(Object placementScope) {
    int y = 0;
    for (Layout3 placeable : placeables) {
      if (placeable == null) {
        continue;
      }
      int x = policy.horizontalAlignment.align(placeable.width, crossAxisSize, LayoutDir.Ltr);
      placeable.placeAt((long) x << 32 | (y & 0xffffffffL), 0f, null);
      y += placeable.height;
    }
    return kotlin.Unit.INSTANCE;
  }
}
