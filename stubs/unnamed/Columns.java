package unnamed;

// Stand-in for the UI toolkit's rememberColumnMeasurePolicy under one more readable name.
public final class Columns {
    private Columns() {
    }

    public static te1 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static te1 policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
