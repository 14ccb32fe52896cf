package unnamed;

import java.util.Arrays;

/**
 * Stand-in for merged array helpers of the Kotlin standard library (kotlin.collections.ArraysKt:
 * fill, copyInto, asList, ...).
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** lastOrNull(array) for floats: the last element, or null for an empty array. */
    public static Float lastOrNull(float[] array) {
        return array.length == 0 ? null : array[array.length - 1];
    }

    /** asList(array): a fixed-size list over the array. */
    public static <T> java.util.List<T> asList(T[] array) {
        return Arrays.asList(array);
    }

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex) for ints. */
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] src, int[] dest) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
        return dest;
    }

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex) for objects. */
    public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] src,
            Object[] dest) {
        System.arraycopy(src, startIndex, dest, destinationOffset, endIndex - startIndex);
        return dest;
    }

    /**
     * copyInto with defaults, as the shrunk code calls it: destinationOffset and endIndex given, startIndex 0; a
     * set bit in mask leaves an argument at its default (2: destinationOffset 0, 8: endIndex src.length).
     */
    public static int[] copyIntsDefault(int destinationOffset, int endIndex, int mask, int[] src, int[] dest) {
        return copyInts((mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? src.length : endIndex, src, dest);
    }

    public static Object[] copyObjectsDefault(int destinationOffset, int endIndex, int mask, Object[] src,
            Object[] dest) {
        return copyObjects((mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? src.length : endIndex, src,
                dest);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** Sets every element of the array to value. */
    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }
}
