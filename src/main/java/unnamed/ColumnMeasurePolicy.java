/*
 * Measures a vertical stack of children. The intrinsic-size methods walk the child list and split
 * it into unweighted children and children with a positive weight. measure instead hands the
 * constraints, the spacing and a placeable array to DocumentUtils.measureColumn. The remaining
 * overrides supply axis sizes, constraints for a child, horizontal positions and the final layout,
 * which is placed through ColumnPlacement. Spacing comes from verticalArrangement's default
 * spacing, converted to pixels.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy extends te1 implements MeasurePolicy, ColumnLayoutPolicy, ColumnPolicy {
    public final ScrollConsumer verticalArrangement;
    public final HorizontalBias horizontalAlignment;

    /**
     * Both values go to the superclass and are also kept here, where equals, hashCode, toString
     * and the spacing reads use them.
     */
    public ColumnMeasurePolicy(ScrollConsumer scrollConsumer, HorizontalBias horizontalBias) {
        super(scrollConsumer, horizontalBias);
        this.verticalArrangement = scrollConsumer;
        this.horizontalAlignment = horizontalBias;
    }

    // rememberColumnMeasurePolicy under the name a dialog's scrolling column calls it by (ColumnPolicyFactory does
    // the work).
    public static ColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicyFactory.create(arrangement, alignment, composer, changed);
    }

    /**
     * Works in two passes. First, each unweighted child takes the smaller of its min intrinsic
     * width and the space left; that share is added to usedSpace, and the child's min intrinsic
     * height at that share counts toward the result, while weighted children only add to
     * totalWeight. The second pass gives each weighted child weightUnitSpace times its weight.
     * Example: height 100, spacing 8, three children: usedSpace starts at 16; an unweighted child
     * of width 30 raises it to 46; weights 1 and 2 give a unit of round(54 / 3) = 18, so those
     * children get 18 and 36.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope measureScope, List measurables, int height) {
        int defaultSpacing = measureScope.toPx(this.verticalArrangement.getDefaultSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        // Gaps between n children total (n - 1) spacings, capped at height; each later share is
        // capped at what remains of height.
        int usedSpace = Math.min((measurables.size() - 1) * defaultSpacing, height);
        int size = measurables.size();
        int maxSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = Layouts.weightOf(Layouts.parentDataOf(measurable));
            if (weight == 0.0f) {
                // An unbounded height (Integer.MAX_VALUE) stays unbounded instead of being reduced
                // by usedSpace.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedSpace;
                int childSpace = Math.min(measurable.minIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSpace += childSpace;
                maxSize = Math.max(maxSize, measurable.minIntrinsicHeight(childSpace));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        // With no weighted children the second pass adds nothing; an unbounded height gives each
        // weighted child unbounded space; otherwise leftover space, floored at 0, is split per
        // unit of weight and rounded.
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(height - usedSpace, 0) / totalWeight);
        }
        int count = measurables.size();
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = Layouts.weightOf(Layouts.parentDataOf(measurable));
            if (weight > 0.0f) {
                maxSize = Math.max(maxSize, measurable.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return maxSize;
    }

    /**
     * Passes the four bounds unpacked from the packed constraints, the spacing in pixels, a new
     * placeable array with one slot per child and the full index range 0 to size.
     */
    @Override
    public final LayoutScope measure(MeasureScope measureScope, List measurables, long constraints) {
        return DocumentUtils.measureColumn(this, Constraints.minWidth(constraints), Constraints.maxWidth(constraints), Constraints.minHeight(constraints), Constraints.maxHeight(constraints), measureScope.toPx(this.verticalArrangement.getDefaultSpacing()), measureScope, measurables, new Layout3[measurables.size()], 0, measurables.size(), null, 0);
    }

    /**
     * Same two passes as minIntrinsicHeight, but each child reports its max intrinsic height; the
     * share an unweighted child takes is still its min intrinsic width.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope measureScope, List measurables, int height) {
        int defaultSpacing = measureScope.toPx(this.verticalArrangement.getDefaultSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int usedSpace = Math.min((measurables.size() - 1) * defaultSpacing, height);
        int size = measurables.size();
        int maxSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = Layouts.weightOf(Layouts.parentDataOf(measurable));
            if (weight == 0.0f) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedSpace;
                int childSpace = Math.min(measurable.minIntrinsicWidth(Integer.MAX_VALUE), remaining);
                usedSpace += childSpace;
                maxSize = Math.max(maxSize, measurable.maxIntrinsicHeight(childSpace));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0f) {
            weightUnitSpace = 0;
        } else if (height == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(height - usedSpace, 0) / totalWeight);
        }
        int count = measurables.size();
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = Layouts.weightOf(Layouts.parentDataOf(measurable));
            if (weight > 0.0f) {
                maxSize = Math.max(maxSize, measurable.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return maxSize;
    }

    /**
     * Adds up the unweighted children's min intrinsic widths and sizes the weighted part so each
     * weighted child gets at least its width: the largest width-per-weight times the total weight.
     * It then adds the gaps. Children with a negative weight fall in neither branch and add
     * nothing. Example: spacing 8, an unweighted child of 40, a weight-1 child of 30 and a
     * weight-2 child of 50 give a per-unit max(30, 25) = 30, a weighted part of 90, content of
     * 130, and 146 after adding 2 × 8.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope measureScope, List measurables, int height) {
        int defaultSpacing = measureScope.toPx(this.verticalArrangement.getDefaultSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = Layouts.weightOf(Layouts.parentDataOf(measurable));
            int intrinsicWidth = measurable.minIntrinsicWidth(height);
            if (weight == 0.0f) {
                fixedSize += intrinsicWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(intrinsicWidth / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (measurables.size() - 1) * defaultSpacing + contentSize;
    }

    /**
     * Same sum as minIntrinsicWidth, using each child's max intrinsic width at the given size.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope measureScope, List measurables, int height) {
        int defaultSpacing = measureScope.toPx(this.verticalArrangement.getDefaultSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        int size = measurables.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            float weight = Layouts.weightOf(Layouts.parentDataOf(measurable));
            int intrinsicWidth = measurable.maxIntrinsicWidth(height);
            if (weight == 0.0f) {
                fixedSize += intrinsicWidth;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(intrinsicWidth / weight));
            }
        }
        int contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize;
        return (measurables.size() - 1) * defaultSpacing + contentSize;
    }

    /**
     * Equal when both the arrangement and the alignment match; hashCode combines the arrangement's
     * hash with the alignment's bias.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy columnMeasurePolicy = (ColumnMeasurePolicy) obj;
        return ComposeUtilsKt.objectsEqual(this.verticalArrangement, columnMeasurePolicy.verticalArrangement) && this.horizontalAlignment.equals(columnMeasurePolicy.horizontalAlignment);
    }

    /**
     * Delegates position calculation to the arrangement, passing the total size, the child sizes
     * and outPositions.
     */
    @Override
    public final void placeHorizontally(int totalSize, int[] sizes, int[] outPositions, MeasureScope measureScope) {
        this.verticalArrangement.consumeScroll(measureScope, totalSize, sizes, outPositions);
    }

    /**
     * Packs the bounds into a constraints long; fixed picks ComposeHelper.boundedConstraints over
     * ConstraintsFactory.create, with the same argument order.
     */
    @Override
    public final long offsetForAlignment(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean fixed) {
        if (!fixed) {
            return ConstraintsFactory.create(0, mainAxisMax, mainAxisMin, crossAxisMin);
        }
        return ComposeHelper.boundedConstraints(0, mainAxisMax, mainAxisMin, crossAxisMin);
    }

    /**
     * The layout's width is the cross-axis size and its height is the main-axis size. Placement is
     * left to a ColumnPlacement that holds the placeables, this policy, the cross size and the
     * per-child cross sizes.
     */
    @Override
    public final LayoutScope createMeasureResult(Layout3[] placeables, MeasureScope measureScope, int[] crossAxisSizes, int mainAxisSize, int crossAxisSize, int[] mainAxisPositions, int reverseAfterIndex, int maxMainAxis, int crossAxisOffset) {
        return measureScope.layout(crossAxisSize, mainAxisSize, PlaceWrapperKt.EMPTY, new ColumnPlacement(placeables, this, crossAxisSize, measureScope, crossAxisSizes));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int mainAxisSize(Layout3 placeable) {
        return placeable.width;
    }

    @Override
    public final int crossAxisSize(Layout3 placeable) {
        return placeable.height;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }
}
