package unnamed;

// Stand-in for the UI toolkit's rememberColumnMeasurePolicy under another readable name the decompiled code gives it.
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    // rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment): the column policy (see ColumnPolicies).
    public static te1 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    // rememberColumnMeasurePolicy under one more name.
    public static te1 obtain(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
