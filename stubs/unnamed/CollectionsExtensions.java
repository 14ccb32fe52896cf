// Stand-in for a few of kotlin's collection extensions under a readable holder name: toIntArray, first and last
// (which fail on an empty collection).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionsExtensions {
    private CollectionsExtensions() {
    }

    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    public static Object first(Object collection) {
        return kotlin.collections.CollectionsKt.first((Iterable) collection);
    }

    public static Object last(Object collection) {
        return collection instanceof List ? kotlin.collections.CollectionsKt.last((List) collection)
                : kotlin.collections.CollectionsKt.last((Iterable) collection);
    }
}
