package unnamed;

// Stand-in for the UI toolkit's Constraints value class under its coded name: a (the boxed value) is the packed
// long of ConstraintsFactory, and the static members read and copy a packed long: k minWidth, i maxWidth,
// j minHeight, h maxHeight, c equals, b copy (with its default mask).
public final class op1 {
    public final long a;

    public op1(long a) {
        this.a = a;
    }

    public static int k(long constraints) {
        return ConstraintsFactory.minWidth(constraints);
    }

    public static int i(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return ConstraintsFactory.minHeight(constraints);
    }

    public static int h(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }

    // Constraints.equals(other) on the packed values.
    public static boolean c(long constraints, long other) {
        return constraints == other;
    }

    // constraints.copy(minWidth, maxWidth, minHeight, maxHeight); a set default bit (1, 2, 4, 8 in that
    // order) keeps the original's value.
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int minW = (defaults & 1) != 0 ? k(constraints) : minWidth;
        int maxW = (defaults & 2) != 0 ? i(constraints) : maxWidth;
        int minH = (defaults & 4) != 0 ? j(constraints) : minHeight;
        int maxH = (defaults & 8) != 0 ? h(constraints) : maxHeight;
        if (!(maxW >= minW && maxH >= minH && minW >= 0 && minH >= 0)) {
            throw new IllegalArgumentException("maxWidth(" + maxW + ") must be >= than minWidth(" + minW
                    + "), maxHeight(" + maxH + ") must be >= than minHeight(" + minH + ")");
        }
        return ConstraintsFactory.create(minW, maxW, minH, maxH);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof op1 && ((op1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + k(a) + ", maxWidth = " + i(a) + ", minHeight = " + j(a)
                + ", maxHeight = " + h(a) + ")";
    }
}
