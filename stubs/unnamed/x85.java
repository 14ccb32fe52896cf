package unnamed;

// Stand-in for the UI toolkit's IntRect under a coded name: a rectangle in whole pixels, a left, b top, c right,
// d bottom.
public final class x85 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public x85(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x85)) {
            return false;
        }
        x85 that = (x85) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
