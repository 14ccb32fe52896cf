// Stand-in for the UI toolkit's PointerId value class (a long) under its Java helpers: equality and its text.
package unnamed;

public final class PointerId {
    private PointerId() {
    }

    public static boolean isEqual(long id, long other) {
        return id == other;
    }

    public static String describe(long id) {
        return "PointerId(value=" + id + ")";
    }
}
