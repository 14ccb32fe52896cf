/*
 * Mutable float rectangle stored as four edges. It can be clipped against another box, tested for
 * emptiness, shifted by a packed offset and printed. The edges are public and changed in place, so
 * holders of the same instance see each other's edits. The constructor used sets the final field
 * a, which fixes the toString format.
 */
package unnamed;

public final class MutableRect {
    // 0 selects the "MutableRect(...)" format in toString, 1 the bracketed one
    public final int a;
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Edge-based constructor; a is 1, so toString prints the bracketed form.
     */
    public MutableRect(float left, float top, float right, float bottom) {
        this.a = 1;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * All edges zero and a is 0, the only way to get the MutableRect(...) text form.
     */
    public MutableRect() {
        this.a = 0;
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    /**
     * Copies the four edges but sets a to 1, so a copy of a default-built rectangle prints
     * bracketed.
     */
    public MutableRect(MutableRect other) {
        this.a = 1;
        this.left = other.left;
        this.top = other.top;
        this.right = other.right;
        this.bottom = other.bottom;
    }

    /**
     * Clips in place to the overlap: the larger left and top, the smaller right and bottom.
     * Example: (0, 0, 10, 10) clipped by (5, 2, 20, 8) becomes (5, 2, 10, 8). With no overlap,
     * right can end up at or left of left, which isEmpty then reports.
     */
    public final void intersect(float left2, float top2, float right2, float bottom2) {
        this.left = Math.max(left2, this.left);
        this.top = Math.max(top2, this.top);
        this.right = Math.min(right2, this.right);
        this.bottom = Math.min(bottom2, this.bottom);
    }

    public final boolean isEmpty() {
        // Touching edges count as empty, so a zero width or height gives true. The single |
        // evaluates both comparisons but gives the same result as ||.
        return this.left >= this.right | this.top >= this.bottom;
    }

    /**
     * Sum of the edges, not the width: left 2 and right 6 give 8.
     */
    // For a box kept as its left, top, width and height (the SVG view box): the right edge (left plus width) and the
    // bottom edge (top plus height).
    public final float sumX() {
        return this.left + this.right;
    }

    public final float sumY() {
        return this.top + this.bottom;
    }

    /**
     * Same sums as sumX and sumY.
     */
    public final float c() {
        return this.left + this.right;
    }

    public final float d() {
        return this.top + this.bottom;
    }

    /**
     * The high 32 bits carry the x shift and the low 32 bits the y shift, each as raw float bits.
     * Example: a high half holding the bits of 2.0f and a low half holding those of 3.0f moves the
     * rectangle right by 2 and down by 3.
     */
    public final void e(long offset) {
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float offsetY = Float.intBitsToFloat((int) (4294967295L & offset));
        this.left += offsetX;
        this.top += offsetY;
        this.right += offsetX;
        this.bottom += offsetY;
    }

    public final String toString() {
        // When a is 0, FloatFormat formats each edge. Any other value appends the raw floats, e.g.
        // [0.0 0.0 10.0 10.0].
        switch (this.a) {
            case 0: {
                String format = FloatFormat.format(this.left);
                String format2 = FloatFormat.format(this.top);
                String format3 = FloatFormat.format(this.right);
                String format4 = FloatFormat.format(this.bottom);
                StringBuilder sb = new StringBuilder("MutableRect(");
                sb.append(format);
                sb.append(", ");
                sb.append(format2);
                sb.append(", ");
                sb.append(format3);
                sb.append(", ");
                sb.append(format4);
                sb.append(")");
                return sb.toString();
            }
            default: {
                StringBuilder sb2 = new StringBuilder("[");
                sb2.append(this.left);
                sb2.append(' ');
                sb2.append(this.top);
                sb2.append(' ');
                sb2.append(this.right);
                sb2.append(' ');
                sb2.append(this.bottom);
                sb2.append(']');
                return sb2.toString();
            }
        }
    }
}
