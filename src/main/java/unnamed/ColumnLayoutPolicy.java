package unnamed;

/**
 * A row or column measure policy (the UI toolkit's RowColumnMeasurePolicy): how it places children along the
 * main axis, the constraints it hands a child, and the measure result it builds from the placed children.
 */
public interface ColumnLayoutPolicy extends MeasurePolicy, MeasurePolicies_Unused, RowColumnPolicy {
  void placeHorizontally(int totalSize, int[] sizes, int[] outPositions, MeasureScope measureScope);

  long offsetForAlignment(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean fixed);

  LayoutScope createMeasureResult(Layout3[] placeables, MeasureScope measureScope, int[] crossAxisSizes,
      int mainAxisSize, int crossAxisSize, int[] mainAxisPositions, int reverseAfterIndex, int maxMainAxis,
      int crossAxisOffset);

  int mainAxisSize(Layout3 placeable);

  int crossAxisSize(Layout3 placeable);

  @Override
  default int mainAxisSizeOf(Object placeable) {
    return mainAxisSize((Layout3) placeable);
  }

  @Override
  default int crossAxisSizeOf(Object placeable) {
    return crossAxisSize((Layout3) placeable);
  }

  @Override
  default long childConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax) {
    return offsetForAlignment(mainAxisMin, mainAxisMax, crossAxisMax, false);
  }

  @Override
  default LayoutScope measureResult(Object[] placeables, MeasureScope scope, int[] crossAxisSizes,
      int mainAxisSize, int crossAxisSize) {
    return createMeasureResult((Layout3[]) placeables, scope, crossAxisSizes, mainAxisSize, crossAxisSize, null, 0,
        mainAxisSize, 0);
  }
}
