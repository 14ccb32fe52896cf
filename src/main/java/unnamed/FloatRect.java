package unnamed;

/**
 * Immutable rectangle given by its top-left corner and its size.
 */
public final class FloatRect {
    public final float height;
    public final float left;
    public final float top;
    public final float width;
    // The right and bottom edges: left + width and top + height.
    public final float right;
    public final float bottom;
    // The edges under the coded names the decompiled code reads: left, top, right, bottom.
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    // The empty rectangle at the origin (Rect.Zero).
    public static final FloatRect ZERO = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);

    public FloatRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.right = left + width;
        this.bottom = top + height;
        this.a = this.left;
        this.b = this.top;
        this.c = this.right;
        this.d = this.bottom;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FloatRect)) {
            return false;
        }
        FloatRect other = (FloatRect) object;
        // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, so equal
        // rectangles always hash alike.
        if (Float.compare(this.left, other.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, other.top) != 0) {
            return false;
        }
        if (Float.compare(this.width, other.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, other.height) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Left, top and width are folded in with factor 31. Height is added last without being
        // multiplied.
        return Float.hashCode(this.height) + HashCodes.combine(HashCodes.combine(Float.hashCode(this.left) * 31, this.top, 31), this.width, 31);
    }

    @Override
    public final String toString() {
        return "FloatRect(left=" + left + ", top=" + top + ", width=" + width + ", height=" + height + ")";
    }


    /** This rectangle moved by a packed offset (x float bits high, y low). */
    public final FloatRect translate(long offset) {
        return new FloatRect(left + Float.intBitsToFloat((int) (offset >> 32)), top + Float.intBitsToFloat((int) offset), width, height);
    }

    /** The top-left corner as a packed offset (x bits high, y bits low). */
    public final long getTopLeft() {
        return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
    }

    // Whether the packed offset (x in the high 32 bits, y in the low, as float bits) lies inside: left and top
    // inclusive, right and bottom exclusive.
    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }
}
