package unnamed;

// Stand-in for the UI toolkit's rememberColumnMeasurePolicy under the readable names the decompiled code calls
// it by; all are re1.a, the column policy (a te1) for a vertical arrangement and a horizontal alignment.
// Callers that take the result as the first commit's ColumnMeasurePolicy need that class joined with te1
// (ColumnMeasurePolicy extending te1, made here) once it compiles.
public final class ColumnPolicies extends re1 {
    private ColumnPolicies() {
    }

    public static te1 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return re1.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static te1 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static te1 rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static te1 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static te1 remember(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static te1 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
