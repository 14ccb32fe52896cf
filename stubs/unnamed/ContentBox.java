package unnamed;

// Stand-in for the UI toolkit's rememberBoxMeasurePolicy/maybeCachedBoxMeasurePolicy under a readable name
// (BoxLayout.measurePolicy).
public final class ContentBox {
    private ContentBox() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
