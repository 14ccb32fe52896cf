package unnamed;

import java.util.List;

// Stand-in for the UI toolkit's MeasurePolicy under its readable name, the same as xl6 (the coded name), which it
// extends: measure the children under the constraints and give the layout's size and placement. Intrinsic sizes
// are asked only by layouts that measure with them; the stand-in host runs no measure pass, so a policy that does
// not give its own intrinsics says so when asked.
public interface MeasurePolicy extends xl6 {
    LayoutScope measure(MeasureScope measureScope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic width of " + this);
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic height of " + this);
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("intrinsic width of " + this);
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("intrinsic height of " + this);
    }
}
