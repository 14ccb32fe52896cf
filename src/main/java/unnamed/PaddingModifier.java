/*
 * Measures its child, then pads it along the axis the alignment line crosses so the line sits a
 * set distance from the leading edge and the trailing edge sits a set distance from the line,
 * never exceeding the space the constraints leave.
 */
package unnamed;

public final class PaddingModifier extends LinkedBase implements MeasuringNode {

    public AlignmentMarker alignment;

    public float before;

    public float after;

    @Override
    public final LayoutScope measure(MeasureHost scope, Measurable2 measurable, long constraints) {
        AlignmentMarker line = alignment;
        float beforeValue = before;
        float afterValue = after;
        boolean horizontal = line instanceof HorizontalMarker;

        Layout3 placeable = measurable.measure(horizontal ? ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 11) : ConstraintsUtils.copy(constraints, 0, 0, 0, 0, 14));
        int alignmentPosition = placeable.measure(line);
        int baseline = alignmentPosition != Integer.MIN_VALUE ? alignmentPosition : 0;
        int size = horizontal ? placeable.height : placeable.width;
        int maxSize = horizontal ? ConstraintsUtils.getMaxHeight(constraints) : ConstraintsUtils.getMaxWidth(constraints);
        int available = maxSize - size;
        // Example: before = 24 px with the line at 16 px gives 8 px of padding; a NaN distance or
        // a missing line (baseline 0) changes the input, and clamping keeps the result between 0
        // and the free space.
        int paddingBefore = ComposeMiscKt.clampInt((!Float.isNaN(beforeValue) ? scope.roundToPx(beforeValue) : 0) - baseline, 0, available);
        int paddingAfter = ComposeMiscKt.clampInt((!Float.isNaN(afterValue) ? scope.roundToPx(afterValue) : 0) - (size - baseline), 0, available - paddingBefore);
        int width = placeable.width;
        int layoutWidth = !horizontal ? Math.max(width + paddingBefore + paddingAfter, ConstraintsUtils.getMinWidth(constraints)) : width;
        int height = placeable.height;
        int layoutHeight = horizontal ? Math.max(height + paddingBefore + paddingAfter, ConstraintsUtils.getMinHeight(constraints)) : height;
        return scope.layout(layoutWidth, layoutHeight, AlignmentLinesMap.EMPTY, new PaddedPlacement(line, beforeValue, paddingBefore, layoutWidth, paddingAfter, placeable, layoutHeight));
    }
}
