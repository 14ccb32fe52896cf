package unnamed;

import java.util.Objects;

// Stand-in for the UI toolkit's box measure policy (BoxMeasurePolicy): where the children of a box sit
// (alignment) and whether the box's minimum size passes to them (propagateMinConstraints). Nothing is measured.
public final class BoxPolicy implements xl6, BoxLayoutPolicy, ComposeLayout, MeasurePolicyRef, MeasurePolicy, BoxMeasure {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    // MeasurePolicy.measure: the stand-in host runs no measure pass.
    @Override
    public LayoutScope measure(MeasureScope measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("measure of " + this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && Objects.equals(((BoxPolicy) other).alignment, alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
