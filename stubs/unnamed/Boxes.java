package unnamed;

// Stand-in for the UI toolkit's Box measure policy (maybeCachedBoxMeasurePolicy): the policy of a box that
// places its children by the alignment.
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicyRef measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
