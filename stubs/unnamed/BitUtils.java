package unnamed;

// Stand-in for the UI toolkit's Color value class under the readable name the decompiled code gives it;
// the same packed colour long as uc1 (the coded name), whose statics these hand on to. An instance boxes
// one value.
public final class BitUtils {
    /** Companion access markers the code reads before using the colour statics. */
    public static final int l = uc1.l;
    public static final int stable = uc1.l;

    public final long value;

    public BitUtils(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return uc1.c(color, alpha);
    }

    public static float getAlpha(long color) {
        return uc1.d(color);
    }

    public static float getRed(long color) {
        return uc1.h(color);
    }

    public static float getGreen(long color) {
        return uc1.g(color);
    }

    public static float getBlue(long color) {
        return uc1.e(color);
    }

    /** The colour as text, in the form Color(r, g, b, a, space). */
    public static String toHexString(long color) {
        return uc1.i(color);
    }

    public static String formatColor(long color) {
        return uc1.i(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitUtils && ((BitUtils) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return uc1.i(this.value);
    }
}
