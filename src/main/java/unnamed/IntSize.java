/*
 * Immutable integer width and height pair, where each dimension must be zero or more or exactly
 * -1. UNSPECIFIED uses -1 for both. Equality and hash use both values, and the string form is
 * "WxH".
 */
package unnamed;

public final class IntSize {
    public static final IntSize UNSPECIFIED = new IntSize(-1, -1);
    public final int width;
    public final int height;

    static {
        new IntSize(0, 0);
        BundleKeys.keyFor(0);
        BundleKeys.keyFor(1);
    }

    /**
     * Each dimension passes when it is -1 or non-negative. For example, (-1, 5) passes and (-2, 5)
     * does not. The check result goes to requireNonNullState.
     */
    public IntSize(int width, int height) {
        boolean z;
        if ((width != -1 && width < 0) || (height != -1 && height < 0)) {
            z = false;
        } else {
            z = true;
        }
        LauncherUtilsKt2.requireNonNullState(z);
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (other instanceof IntSize) {
            IntSize intSize = (IntSize) other;
            if (this.width == intSize.width && this.height == intSize.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Rotates width by 16 bits and XORs in height. For example, width 1 and height 2 give
        // 65536 ^ 2 = 65538.
        int internal = this.width;
        return this.height ^ (internal >>> 16 | internal << 16);
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
