package unnamed;

// Stand-in for the UI toolkit's IntRect under a readable name: a rectangle in whole pixels by its edges.
public final class BoundsInt {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsInt(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsInt)) {
            return false;
        }
        BoundsInt o = (BoundsInt) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
