package unnamed;

// Stand-in for the UI toolkit's precondition helpers under their coded name: a and c throw
// IllegalArgumentException (a failed requirement), warn IllegalStateException (a failed check).
public final class g65 {
    private g65() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
