package unnamed;

// Stand-in for the UI toolkit's rememberRowMeasurePolicy under one more readable name.
public final class Rows {
    private Rows() {
    }

    public static f69 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e69.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static f69 policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
