// Stand-in for the UI toolkit's Constraints helpers (ConstraintsKt) under a coded name: i is
// constraints.offset(horizontal, vertical).
package unnamed;

public final class pp1 {
    private pp1() {
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default mask (see ConstraintsFactory.create).
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return ConstraintsFactory.offset(horizontal, vertical, 0, constraints);
    }
}
