package unnamed;

/**
 * Stands in for the Kotlin runtime's radix check (checkRadix) used before number-to-text conversions.
 */
public final class Radix {
    private Radix() {
    }

    /** Returns radix when it lies in 2..36; otherwise throws IllegalArgumentException. */
    public static int check(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
