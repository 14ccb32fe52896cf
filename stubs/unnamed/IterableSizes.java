package unnamed;

// Stand-in for kotlin's collectionSizeOrDefault (kotlin.collections, internal): the size of a collection, else the
// default.
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
