/*
 * Measures children for a box-style layout in which every child is stacked at the same origin. The
 * box's size is the incoming minimum size or, if larger, the largest size among its children.
 * Measurement takes up to two passes. Ordinary children are measured first and set the box size.
 * Children whose parent data asks to match the parent size are then measured against that size.
 * The measured children and this policy go to a placement block that positions them using the
 * alignment.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final LayoutScope measure(MeasureScope measureScope, List list, long constraints) {
        // With no children the box takes exactly the minimum width and height, and its placement
        // block places nothing.
        if (list.isEmpty()) {
            return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), AlignmentLines.EMPTY, new EmptyPlacementBlock(5));
        }
        // When propagateMinConstraints is true, children get the incoming constraints unchanged.
        // Otherwise they are measured with a copy in which part of the packed value is cleared by
        // the bit mask.
        long childConstraints = this.propagateMinConstraints ? constraints : constraints & ~0x1fffffffcL;
        int i = 0;
        if (list.size() == 1) {
            Measurable measurable = (Measurable) list.get(0);
            Object parentData = measurable.getParentData();
            BoxChildData boxChildData = null;
            if (parentData instanceof BoxChildData) {
                boxChildData = (BoxChildData) parentData;
            }
            // Parent data that is not a BoxChildData, including null, counts as not matching the
            // parent size.
            boolean matchesParentSize = boxChildData != null ? boxChildData.matchParentSize : false;
            Layout3 measure;
            int width;
            int height;
            if (!matchesParentSize) {
                measure = measurable.measure(childConstraints);
                // The box is never smaller than the incoming minimum. For example, minWidth 50 and
                // a child 30 wide gives width 50, and a child 80 wide gives 80.
                width = Math.max(Constraints.minWidth(constraints), measure.width);
                height = Math.max(Constraints.minHeight(constraints), measure.height);
            } else {
                // A single match-parent-size child cannot set the box size, so the box falls back
                // to the incoming minimum size and the child is forced to exactly that size.
                width = Constraints.minWidth(constraints);
                height = Constraints.minHeight(constraints);
                int minWidth = Constraints.minWidth(constraints);
                int minHeight = Constraints.minHeight(constraints);
                if (!(minHeight >= 0 && minWidth >= 0)) {
                    Preconditions.require("width and height must be >= 0");
                }
                measure = measurable.measure(ConstraintsFactory.fixed(minWidth, minWidth, minHeight, minHeight));
            }
            return measureScope.layout(width, height, AlignmentLines.EMPTY, new LayoutModifierLambda(measure, measurable, measureScope, width, height, this));
        }
        // Results are stored by child index so placement can pair each layout with its Measurable.
        // Slots for match-parent-size children stay null until the second pass.
        Layout3[] layouts = new Layout3[list.size()];
        IntValueRef counter = new IntValueRef();
        counter.value = Constraints.minWidth(constraints);
        IntValueRef counter2 = new IntValueRef();
        counter2.value = Constraints.minHeight(constraints);
        int size = list.size();
        boolean hasMatchParentSizeChildren = false;
        // First pass: the two refs keep the running maximum width and height, starting from the
        // incoming minimum.
        for (int index = 0; index < size; index++) {
            Measurable measurable2 = (Measurable) list.get(index);
            Object parentData2 = measurable2.getParentData();
            BoxChildData boxChildData2 = parentData2 instanceof BoxChildData ? (BoxChildData) parentData2 : null;
            if (!(boxChildData2 != null ? boxChildData2.matchParentSize : false)) {
                Layout3 measure2 = measurable2.measure(childConstraints);
                layouts[index] = measure2;
                counter.value = Math.max(counter.value, measure2.width);
                counter2.value = Math.max(counter2.value, measure2.height);
            } else {
                hasMatchParentSizeChildren = true;
            }
        }
        // Second pass: match-parent-size children get constraints whose maximum is the size found
        // so far. The minimum is set equal to it unless that size is Integer.MAX_VALUE, where the
        // minimum becomes 0. For example, a widest child of 120 and a tallest of 80 gives a fixed
        // 120 by 80.
        if (hasMatchParentSizeChildren) {
            int maxWidth = counter.value;
            int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
            int maxHeight = counter2.value;
            long createConstraints = ConstraintsFactory.createConstraints(minWidth, maxWidth, maxHeight != Integer.MAX_VALUE ? maxHeight : 0, maxHeight);
            int size2 = list.size();
            for (int index = 0; index < size2; index++) {
                Measurable measurable3 = (Measurable) list.get(index);
                Object parentData3 = measurable3.getParentData();
                BoxChildData boxChildData3 = parentData3 instanceof BoxChildData ? (BoxChildData) parentData3 : null;
                if (boxChildData3 != null ? boxChildData3.matchParentSize : false) {
                    layouts[index] = measurable3.measure(createConstraints);
                }
            }
        }
        // The box reports the final running maxima as its size. The refs themselves are passed on,
        // so placement reads the same values.
        return measureScope.layout(counter.value, counter2.value, AlignmentLines.EMPTY, new DispatchLambda(layouts, list, measureScope, counter, counter2, this, i));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
        // Equality and hashCode both use exactly the alignment and the flag, so they stay
        // consistent.
        if (Intrinsics.areEqual(this.alignment, boxMeasurePolicy.alignment)) {
            return this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}
