package unnamed;

// Stand-in for the UI toolkit's internals under the readable name the decompiled code gives this part of them.
// A modifier node that measures its child (measurable) under the constraints and gives the layout result.
public interface LayoutModifierNode {
  LayoutScope measure(MeasureScope scope, Measurable measurable, long constraints);

  // The intrinsic sizes a node gives; one that does not change them gives its child's.
  default int minIntrinsicWidth(CoordinatorHost scope, Measurable measurable, int height) {
    return measurable.minIntrinsicWidth(height);
  }

  default int maxIntrinsicWidth(CoordinatorHost scope, Measurable measurable, int height) {
    return measurable.maxIntrinsicWidth(height);
  }

  default int minIntrinsicHeight(CoordinatorHost scope, Measurable measurable, int width) {
    return measurable.minIntrinsicHeight(width);
  }

  default int maxIntrinsicHeight(CoordinatorHost scope, Measurable measurable, int width) {
    return measurable.maxIntrinsicHeight(width);
  }
}
