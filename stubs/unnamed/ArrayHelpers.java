package unnamed;

import java.util.Arrays;

/**
 * Stand-in for merged array helpers of the Kotlin standard library (kotlin.collections.ArraysKt:
 * fill, copyInto, asList, ...).
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Sets every element of the array to value. */
    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }
}
