// Stand-in for the UI toolkit's Constraints helpers (ConstraintsKt) under a coded name: i is
// constraints.offset(horizontal, vertical).
package unnamed;

public final class pp1 {
    private pp1() {
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return ConstraintsFactory.offset(horizontal, vertical, 0, constraints);
    }
}
