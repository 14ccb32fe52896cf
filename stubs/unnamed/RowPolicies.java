package unnamed;

// Stand-in for the UI toolkit's rememberRowMeasurePolicy under the readable names the decompiled code calls it
// by; all are e69.a, the row policy for an arrangement and a vertical alignment.
public final class RowPolicies extends e69 {
    private RowPolicies() {
    }

    public static f69 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e69.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static f69 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static f69 rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static f69 create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static f69 remember(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static f69 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static f69 rowMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
