package unnamed;

// Stand-in for the UI toolkit's Box measure policy (maybeCachedBoxMeasurePolicy): the policy of a box that
// places its children by the alignment.
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicyRef measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier, contentAlignment, content): one node with the box policy; the content runs in the box scope.
    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, measurePolicy(alignment, false), modifier,
                () -> LayoutEmitter.runContent(content, composer));
    }
}
