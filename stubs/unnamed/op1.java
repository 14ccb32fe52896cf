package unnamed;

// Stand-in for the UI toolkit's Constraints value class under its coded name: a (the boxed value) is the packed
// long of ConstraintsFactory, and the static members read and copy a packed long: k minWidth, i maxWidth,
// j minHeight, h maxHeight, c equals, b copy (with its default mask).
public final class op1 extends Constraints {
    public final long a;

    public op1(long a) {
        super(a);
        this.a = a;
    }

    public static int k(long constraints) {
        return minWidth(constraints);
    }

    public static int i(long constraints) {
        return maxWidth(constraints);
    }

    public static int j(long constraints) {
        return minHeight(constraints);
    }

    public static int h(long constraints) {
        return maxHeight(constraints);
    }

    // Constraints.equals(other) on the packed values.
    public static boolean c(long constraints, long other) {
        return constraints == other;
    }

    // constraints.copy(minWidth, maxWidth, minHeight, maxHeight); a set default bit (1, 2, 4, 8 in that
    // order) keeps the original's value.
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
