// Stand-in for the UI toolkit's RowColumnMeasurePolicy as the shared measure helper sees it: the size of a
// measured child along and across the main axis, the constraints a child gets, and the measure result built
// from the measured children (the children as measured, the cross-axis sizes, the sizes of the whole).
package unnamed;

public interface RowColumnPolicy {
  int mainAxisSizeOf(Object placeable);

  int crossAxisSizeOf(Object placeable);

  long childConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax);

  LayoutScope measureResult(Object[] placeables, MeasureScope scope, int[] crossAxisSizes, int mainAxisSize,
      int crossAxisSize);
}
