package unnamed;

import kotlin.collections.ArraysKt;

// Stand-in for kotlin's Array.contains under a readable name: whether the array holds the value (by equals).
public final class ArrayLookup {
    private ArrayLookup() {
    }

    public static boolean isIn(Object value, Object[] array) {
        return ArraysKt.contains(array, value);
    }
}
