package unnamed;

// Stand-in for the UI toolkit's rememberColumnMeasurePolicy under one more readable name: the column policy (a te1)
// for a vertical arrangement and a horizontal alignment, as ColumnPolicies gives it.
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static te1 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static te1 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    // With an arrangement and a bias given as such: the toolkit's own ColumnMeasurePolicy for them.
    public static ColumnMeasurePolicy columnMeasurePolicy(g30 verticalArrangement, HorizontalBias horizontalAlignment,
            Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static te1 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    // The column measure policy under one more name (MeasurePolicies.rememberMeasurePolicy).
    public static ColumnMeasurePolicy policyFor(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return MeasurePolicies.rememberMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static te1 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static te1 policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
