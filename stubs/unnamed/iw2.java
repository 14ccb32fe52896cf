package unnamed;

/**
 * Stand-in for the UI toolkit's Dp value class, boxed, under its coded name: n is the value in dp.
 */
public final class iw2 implements Comparable<iw2> {
    public final float n;

    public iw2(float value) {
        this.n = value;
    }

    @Override
    public int compareTo(iw2 other) {
        return Float.compare(this.n, other.n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iw2 && Float.compare(((iw2) other).n, this.n) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.n);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.n) ? "Dp.Unspecified" : this.n + ".dp";
    }

    /** Dp equality on raw values (the value class's static equals): the same comparison as DpValue.isEqual. */
    public static boolean b(float a, float b) {
        return DpValue.isEqual(a, b);
    }
}
