package unnamed;

// Stand-in for the UI toolkit's Dp (a length in density-independent pixels; NaN is Dp.Unspecified) under one
// of the readable names the decompiled code gives it: a boxed value, and the static helpers of the value class
// under the names the code calls them by.
public class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    // Dp equality: Float.compare, so NaN equals NaN.
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean valuesEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean dpEquals(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean equalsDp(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean isUnspecified(float a, float b) {
        return areEqual(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    // Dp.toString: "12.0.dp", or "Dp.Unspecified".
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String toDisplayString(float value) {
        return format(value);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && areEqual(value, ((DpValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
