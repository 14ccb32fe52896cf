package unnamed;

/**
 * Stand-in for the UI toolkit's layout constraints packed into one long: minimum and maximum width and
 * height, 16 bits each (minWidth lowest, then maxWidth, minHeight, maxHeight). A maximum of
 * Integer.MAX_VALUE (no bound) is stored as 0xFFFF; other values are kept up to 65534.
 */
public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private ConstraintsFactory() {
    }

    private static long pack(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("constraint must be >= 0: " + value);
        }
        return value == INFINITY ? MASK : Math.min(value, MASK - 1);
    }

    private static int unpack(long bits) {
        int value = (int) (bits & MASK);
        return value == MASK ? INFINITY : value;
    }

    // Constraints.fixed and the Constraints(...) constructor under the names other callers give them.
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maximum must be >= minimum: width " + minWidth + ".." + maxWidth
                    + ", height " + minHeight + ".." + maxHeight);
        }
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    /** create with defaults: mask bit 1 minWidth (0), 2 maxWidth (no bound), 4 minHeight (0), 8 maxHeight (no bound). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = INFINITY;
        }
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    // constraints.offset(horizontal, vertical) with its default mask (bit 1 horizontal 0, bit 2 vertical 0): the
    // minimums moved by the offsets (not below 0), bounded maximums too.
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        int dx = (mask & 1) != 0 ? 0 : horizontal;
        int dy = (mask & 2) != 0 ? 0 : vertical;
        int maxW = maxWidth(constraints);
        int maxH = maxHeight(constraints);
        return create(Math.max(minWidth(constraints) + dx, 0), maxW == INFINITY ? maxW : Math.max(maxW + dx, 0),
                Math.max(minHeight(constraints) + dy, 0), maxH == INFINITY ? maxH : Math.max(maxH + dy, 0));
    }

    public static int minWidth(long constraints) {
        return unpack(constraints);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints >>> 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints >>> 48);
    }

    /** constrainWidth(width): the width held within the constraints' minimum and maximum width. */
    public static int lowerBound(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    /** constrainHeight(height): the height held within the constraints' minimum and maximum height. */
    public static int upperBound(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }

    /** Constraints.constrain(size): the size (width and height packed as ints) held within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(minWidth(constraints), Math.min(maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(minHeight(constraints), Math.min(maxHeight(constraints), (int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
