/*
 * Draws two segments along one axis of a measure scope with a gap around a fractional position,
 * then places an item at each weighted position outside that gap. placeChildren takes the
 * main-axis length from the packed size, the gap centre from params.getFraction() and
 * params.weights, and the gap half-width from size and one of params' two int states. It calls
 * RowDrawer.drawSegment for the part after the gap and the part before it, hands an end offset to
 * placementListener, and calls itemPlacer once for each remaining weight. Horizontal right-to-left
 * layouts mirror every x coordinate against the width.
 */
package unnamed;

public final class RowColumnMeasurePolicy implements Callback {

    public final RowColumnParams params;
    /**
     * startConstraints goes to the segment drawn after the gap and endConstraints to the one
     * before it; afterConstraints and beforeConstraints are wrapped in a TimestampMessage for
     * items inside or outside the leading part.
     */
    public final long startConstraints;
    public final long endConstraints;
    public final long beforeConstraints;
    public final long afterConstraints;
    public final float size;
    public final float spacing;
    public final PlacementListener placementListener;
    public final ComposeFunction itemPlacer;

    public RowColumnMeasurePolicy(RowColumnParams rowColumnParams, long startConstraints, long endConstraints, long beforeConstraints, long afterConstraints, float size, float spacing, PlacementListener placementListener, ComposeFunction itemPlacer) {
        this.params = rowColumnParams;
        this.startConstraints = startConstraints;
        this.endConstraints = endConstraints;
        this.beforeConstraints = beforeConstraints;
        this.afterConstraints = afterConstraints;
        this.size = size;
        this.spacing = spacing;
        this.placementListener = placementListener;
        this.itemPlacer = itemPlacer;
    }

    @Override
    public final Object placeChildren(Object obj) {
        // Sizes and offsets below are longs packing two floats: the high 32 bits hold the x
        // (width) bits and the low 32 bits the y (height) bits, read back with
        // Float.intBitsToFloat.
        DrawUtils measureScope = (DrawUtils) obj;
        boolean unspecified = DpValue.areEqual(Float.NaN, Float.NaN);
        // If DpValue.areEqual reports the two NaN values equal, defaultSize is half the width when
        // params.usesWidth() is true and half the height otherwise; if not, it is toPx of NaN.
        float defaultSize = unspecified
                ? (params.usesWidth() ? Float.intBitsToFloat((int) (measureScope.getSize() >> 32))
                : Float.intBitsToFloat((int) (measureScope.getSize() & 0xffffffffL))) / 2.0F : measureScope.toPx(Float.NaN);
        params.getFraction();
        ParcelableIntState startArrangement = params.startState;
        ParcelableIntState endArrangement = params.endState;
        params.getFraction();
        // The end and start int states are turned into dp here and back into pixels when the gap
        // is sized, one for each orientation.
        float arrangementSpacing = measureScope.intToDp(endArrangement.getIntValue());
        float arrangementSpacing2 = measureScope.intToDp(startArrangement.getIntValue());
        float[] mainAxisWeights = params.weights;
        float mainAxisTotalWeight = params.getFraction();
        float beforePadding = size + 0.0F;
        // defaultSize goes to dp and straight back to pixels, giving the inset kept clear at both
        // ends of the main axis.
        float crossAxisSpacing = measureScope.toDp(defaultSize);
        AxisOrientation orientation = params.orientation;
        boolean isVertical = orientation == AxisOrientation.Vertical;
        boolean isRtl = measureScope.getLayoutDirection() == LayoutDirection.Rtl;
        // Only a horizontal right-to-left layout swaps the corner spacings given to drawSegment; a
        // vertical one keeps their order.
        boolean reverseInputDirection = isRtl && !isVertical;
        float spacingBetweenItems = measureScope.toPx(crossAxisSpacing);
        long inputSize = measureScope.getSize();
        // Vertical layouts measure along the height (low bits), all others along the width (high
        // bits).
        float mainAxisSize = Float.intBitsToFloat((int) (isVertical ? inputSize & 0xffffffffL : inputSize >> 32));
        Float firstWeight = mainAxisWeights.length == 0 ? null : Float.valueOf(mainAxisWeights[0]);
        boolean atWeightEdge = ComposeUtilsKt.floatEquals(mainAxisTotalWeight, firstWeight)
                || ComposeUtilsKt.floatEquals(mainAxisTotalWeight, ArrayHelpers.lastOrNull(mainAxisWeights));
        // Gap centre along the main axis. With no weights, or when the fraction equals the first
        // or last weight, it scales the whole length; otherwise it scales the length minus both
        // insets and adds one inset. Example: length 200, inset 10, fraction 0.5 gives 180 * 0.5 +
        // 10 = 100.
        float mainAxisSpaceLeft = mainAxisWeights.length == 0 || atWeightEdge
                ? (mainAxisSize - 0.0F) * mainAxisTotalWeight + 0.0F
                : (mainAxisSize - 0.0F - spacingBetweenItems * 2.0F) * mainAxisTotalWeight + 0.0F + spacingBetweenItems;
        float spacingPx = measureScope.toPx(this.spacing);
        float beforeOffset;
        if (isVertical) {
            if (DpValue.compare(0.0F, 0.0F) > 0) {
                measureScope.toPx(0.0F);
                measureScope.toPx(0.0F);
            }
            // Half-width of the gap: zero unless size compares above zero, else toPx(size) plus
            // half of toPx of the converted startState value; e.g. 4 plus 20 / 2 gives 14.
            if (DpValue.compare(beforePadding, 0.0F) <= 0) {
                beforeOffset = 0.0F;
            } else {
                float halfThumb = measureScope.toPx(arrangementSpacing2) / 2.0F;
                beforeOffset = measureScope.toPx(beforePadding) + halfThumb;
            }
        } else {
            if (DpValue.compare(0.0F, 0.0F) > 0) {
                measureScope.toPx(0.0F);
                measureScope.toPx(0.0F);
            }
            // Horizontal layouts size the gap the same way but with the endState value.
            if (DpValue.compare(beforePadding, 0.0F) <= 0) {
                beforeOffset = 0.0F;
            } else {
                float halfThumb = measureScope.toPx(arrangementSpacing) / 2.0F;
                beforeOffset = measureScope.toPx(beforePadding) + halfThumb;
            }
        }
        measureScope.getCenter();
        // The trailing part is drawn, and the listener called, only if the gap centre lies before
        // the length minus the half-gap and the end inset; e.g. length 200, half-gap 14 and inset
        // 10 need a centre below 176.
        if (mainAxisSpaceLeft < mainAxisSize - beforeOffset - spacingBetweenItems) {
            float beforeMainAxisSpace = reverseInputDirection ? spacingBetweenItems : spacingPx;
            float afterMainAxisSpace = reverseInputDirection ? spacingPx : spacingBetweenItems;
            float beginOffsetOfMainAxis = mainAxisSpaceLeft + beforeOffset;
            // endOffsetOfMainAxis is the length minus the begin offset, a remaining length rather
            // than a far coordinate: centre 100 and half-gap 14 give begin 114 and 86.
            float endOffsetOfMainAxis = mainAxisSize - beginOffsetOfMainAxis;
            long startX;
            int startY;
            if (isVertical) {
                startX = Float.floatToRawIntBits(0.0F);
                startY = Float.floatToRawIntBits(beginOffsetOfMainAxis);
            } else if (isRtl) {
                startX = Float.floatToRawIntBits(0.0F);
                startY = Float.floatToRawIntBits(0.0F);
            } else {
                startX = Float.floatToRawIntBits(beginOffsetOfMainAxis);
                startY = Float.floatToRawIntBits(0.0F);
            }
            // Masking the low half keeps a negative y bit pattern from sign-extending over the x
            // bits.
            long start = startX << 32 | startY & 0xffffffffL;
            long endX;
            int endY;
            if (isVertical) {
                endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (measureScope.getSize() >> 32)));
                endY = Float.floatToRawIntBits(endOffsetOfMainAxis);
            } else if (isRtl) {
                float mirroredEnd = Float.intBitsToFloat((int) (measureScope.getSize() >> 32)) - beginOffsetOfMainAxis;
                float height = Float.intBitsToFloat((int) (measureScope.getSize() & 0xffffffffL));
                endX = Float.floatToRawIntBits(mirroredEnd);
                endY = Float.floatToRawIntBits(height);
            } else {
                float height = Float.intBitsToFloat((int) (measureScope.getSize() & 0xffffffffL));
                endX = Float.floatToRawIntBits(endOffsetOfMainAxis);
                endY = Float.floatToRawIntBits(height);
            }
            long end = endX << 32 | endY & 0xffffffffL;
            RowDrawer.drawSegment(measureScope, orientation, start, end, startConstraints, beforeMainAxisSpace, afterMainAxisSpace);
            // The end offset sits at the length minus the inset along the main axis and at the
            // centre across it; right-to-left mirrors it to x equal to the inset.
            long endIndicator;
            if (isVertical) {
                long centerX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (measureScope.getCenter() >> 32)));
                int indicatorY = Float.floatToRawIntBits(mainAxisSize - spacingBetweenItems);
                endIndicator = indicatorY & 0xffffffffL | centerX << 32;
            } else if (isRtl) {
                float centerY = Float.intBitsToFloat((int) (measureScope.getCenter() & 0xffffffffL));
                endIndicator = (long) Float.floatToRawIntBits(spacingBetweenItems) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            } else {
                float centerY = Float.intBitsToFloat((int) (measureScope.getCenter() & 0xffffffffL));
                long indicatorX = Float.floatToRawIntBits(mainAxisSize - spacingBetweenItems);
                int indicatorY = Float.floatToRawIntBits(centerY);
                endIndicator = indicatorY & 0xffffffffL | indicatorX << 32;
            }
            if (placementListener != null) {
                placementListener.invoke(measureScope, new PackedOffset(endIndicator));
            }
        }

        // Leading part: from the main-axis start up to the gap's near edge, drawn only if that
        // length exceeds the start-side corner spacing.
        float activeEnd = mainAxisSpaceLeft - beforeOffset;
        float activeStartSpace = reverseInputDirection ? spacingPx : spacingBetweenItems;
        float activeEndSpace = reverseInputDirection ? spacingBetweenItems : spacingPx;
        float activeLength = reverseInputDirection ? activeEnd : activeEnd - 0.0F;
        if (activeLength > activeStartSpace) {
            long startX;
            int startY;
            if (isVertical) {
                startX = Float.floatToRawIntBits(0.0F);
                startY = Float.floatToRawIntBits(0.0F);
            } else if (isRtl) {
                // Right-to-left places it against the right edge: width 300 and activeEnd 86 start
                // it at x 214.
                startX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (measureScope.getSize() >> 32)) - activeEnd);
                startY = Float.floatToRawIntBits(0.0F);
            } else {
                startX = Float.floatToRawIntBits(0.0F);
                startY = Float.floatToRawIntBits(0.0F);
            }
            long start = startX << 32 | startY & 0xffffffffL;
            long endHigh;
            long endLow;
            if (isVertical) {
                long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (measureScope.getSize() >> 32)));
                int endY = Float.floatToRawIntBits(activeLength);
                endLow = endY;
                endHigh = endX << 32;
            } else if (!isRtl) {
                float height = Float.intBitsToFloat((int) (measureScope.getSize() & 0xffffffffL));
                long endX = Float.floatToRawIntBits(activeLength);
                endLow = Float.floatToRawIntBits(height);
                endHigh = endX << 32;
            } else {
                float height = Float.intBitsToFloat((int) (measureScope.getSize() & 0xffffffffL));
                long endX = Float.floatToRawIntBits(activeEnd);
                int endY = Float.floatToRawIntBits(height);
                endLow = endY;
                endHigh = endX << 32;
            }
            RowDrawer.drawSegment(measureScope, orientation, start, endHigh | endLow & 0xffffffffL, endConstraints, activeStartSpace, activeEndSpace);
        }

        // Items are spread between the two insets; any whose position falls inside the gap, from
        // centre minus half-gap to centre plus half-gap, is skipped.
        float trackStart = 0.0F + spacingBetweenItems;
        float trackEnd = mainAxisSize - spacingBetweenItems;
        float thumbStart = mainAxisSpaceLeft - beforeOffset;
        float thumbEnd = mainAxisSpaceLeft + beforeOffset;
        int index = 0;
        // When a listener is set but the trailing part was not drawn, the last weight gets neither
        // an item nor a listener call.
        for (float weight : mainAxisWeights) {
            int nextIndex = index + 1;
            // With a listener, the last position is left to it
            if (placementListener == null || index != mainAxisWeights.length - 1) {
                // Linear interpolation by weight: insets 10 and 190 with weight 0.25 give 55.
                float position = LauncherUtils.lerpFloat(trackStart, trackEnd, weight);
                if (!(position >= thumbStart && position <= thumbEnd)) {
                    long x;
                    long y;
                    if (isVertical) {
                        x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (measureScope.getCenter() >> 32)));
                        y = Float.floatToRawIntBits(position);
                    } else {
                        int yBits;
                        if (isRtl) {
                            // Right-to-left mirrors x against the width, keeping y at the
                            // cross-axis centre.
                            float mirrored = Float.intBitsToFloat((int) (measureScope.getSize() >> 32)) - position;
                            float centerY = Float.intBitsToFloat((int) (measureScope.getCenter() & 0xffffffffL));
                            x = Float.floatToRawIntBits(mirrored);
                            yBits = Float.floatToRawIntBits(centerY);
                        } else {
                            float centerY = Float.intBitsToFloat((int) (measureScope.getCenter() & 0xffffffffL));
                            x = Float.floatToRawIntBits(position);
                            yBits = Float.floatToRawIntBits(centerY);
                        }
                        y = yBits;
                    }
                    // y is masked to 32 bits before x is shifted into the high half, the same
                    // packing as above.
                    PackedOffset offset = new PackedOffset(y & 0xffffffffL | x << 32);
                    // Positions from 0 up to activeEnd take afterConstraints, all others
                    // beforeConstraints; with activeEnd 86, position 55 gets afterConstraints and
                    // 150 gets beforeConstraints.
                    long color = position >= 0.0F && position <= activeEnd ? afterConstraints : beforeConstraints;
                    TimestampMessage timestampMessage = new TimestampMessage(color);
                    itemPlacer.invoke(measureScope, offset, timestampMessage);
                }
            }
            index = nextIndex;
        }

        // Returns the shared JavaUnit instance; the work is done through the calls above.
        return JavaUnit.INSTANCE;
    }
}
