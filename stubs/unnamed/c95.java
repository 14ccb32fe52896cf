package unnamed;

// Stand-in for the UI toolkit's IntSize (a value class packing width in the high and height in the low 32 bits
// of a long) under its coded name: a holds the packed value when boxed; a(x, y) is equals of two packed values
// and b(x) is toString.
public final class c95 {
    public final long a;

    public c95(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long packed) {
        return ((int) (packed >> 32)) + " x " + ((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c95 && ((c95) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "IntSize(" + b(this.a) + ")";
    }
}
