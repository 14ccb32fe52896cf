package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collection helpers (as Kotlin's collection functions).
 */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    /** The items of first, then those of second not already in it, in order. */
    public static Set union(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }

    /** The size of a collection, or the default for another iterable. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return IterableSizes.collectionSizeOrDefault(items, defaultSize);
    }
}
