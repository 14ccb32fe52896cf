package unnamed;

/**
 * Stand-in for the UI toolkit's IntRect under the name R8 merged it into: a rectangle of whole pixels.
 */
public class Illuminant {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Illuminant(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int width() {
        return this.right - this.left;
    }

    public final int height() {
        return this.bottom - this.top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Illuminant)) {
            return false;
        }
        Illuminant that = (Illuminant) other;
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }
}
