package unnamed;

/**
 * Stand-in for the UI toolkit's layout constraints under their readable name: the boxed form (value
 * is the packed long of ConstraintsFactory) and the static readers of a packed long, which hand on
 * to ConstraintsFactory. op1, the coded name, extends it: the boxed constraints the layout code makes are op1
 * objects and are read under both names.
 */
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    // The packed long under the names measure code reads it by.
    public final long packed;
    public final long packedValue;

    public static int minWidth(long constraints) {
        return ConstraintsFactory.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsFactory.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }

    public static int getMinWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    /** The maximum width as a float (what a layout that fills the space gets). */
    public static float toFloat(long constraints) {
        return (float) maxWidth(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != ConstraintsFactory.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != ConstraintsFactory.INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return maxWidth(constraints) == minWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return maxHeight(constraints) == minHeight(constraints);
    }

    /**
     * A copy with new bounds; mask bits keep the current value instead: 1 minWidth, 2 maxWidth,
     * 4 minHeight, 8 maxHeight. Bounds that do not make sense (a max under its min, a negative min) throw.
     */
    // copy under the name the decompiled code calls it by (copy$default).
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int minW = (mask & 1) != 0 ? minWidth(constraints) : minWidth;
        int maxW = (mask & 2) != 0 ? maxWidth(constraints) : maxWidth;
        int minH = (mask & 4) != 0 ? minHeight(constraints) : minHeight;
        int maxH = (mask & 8) != 0 ? maxHeight(constraints) : maxHeight;
        if (!(maxW >= minW && maxH >= minH && minW >= 0 && minH >= 0)) {
            throw new IllegalArgumentException("maxWidth(" + maxW + ") must be >= than minWidth(" + minW
                    + "), maxHeight(" + maxH + ") must be >= than minHeight(" + minH + ")");
        }
        return ConstraintsFactory.create(minW, maxW, minH, maxH);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value)
                + ", minHeight = " + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
