/*
 * Caches one composable block per key object, reusing it while the stored int key and value still
 * match, and looks up values first in that cache and then in the slot table. getOrCreateLambda
 * writes the cache that findCached reads.
 */
package unnamed;

public final class CompositionCache {
    public final ContentRenderer source;
    public final SlotTableProvider slotTable;
    public final HashSlotMap cache;

    public CompositionCache(ContentRenderer contentRenderer, SlotTableProvider slotTableProvider) {
        this.source = contentRenderer;
        this.slotTable = slotTableProvider;
        long[] emptyLongs = SlotDefaults.EMPTY_LONGS;
        this.cache = new HashSlotMap();
    }

    /**
     * A hit needs the same int key and a value that objectsEqual treats as equal. On any mismatch
     * the old entry for obj is replaced, so a key object holds at most one entry.
     */
    public final BiCallback getOrCreateLambda(int i, Object obj, Object obj2) {
        HashSlotMap cacheMap = this.cache;
        CachedEntry cachedEntry = (CachedEntry) cacheMap.get(obj);
        if (cachedEntry != null && cachedEntry.key == i && ComposeUtilsKt.objectsEqual(cachedEntry.value, obj2)) {
            ComposableBlock lambda = cachedEntry.lambda;
            // The block is built on first request and stored on the entry, so later hits return
            // the same instance.
            if (lambda == null) {
                CompositionCache compositionCache = cachedEntry.owner;
                ComposableSwitchLambda2 content = new ComposableSwitchLambda2(18, compositionCache, cachedEntry);
                lambda = new ComposableBlock(content, true, 818252804);
                cachedEntry.lambda = lambda;
            }
            return lambda;
        }
        CachedEntry cachedEntry2 = new CachedEntry(this, i, obj, obj2);
        cacheMap.put(obj, cachedEntry2);
        ComposableBlock composableLambda = cachedEntry2.lambda;
        if (composableLambda == null) {
            ComposableSwitchLambda2 content = new ComposableSwitchLambda2(18, this, cachedEntry2);
            return cachedEntry2.lambda = new ComposableBlock(content, true, 818252804);
        }
        return composableLambda;
    }

    public final Object findCached(Object obj) {
        if (obj != null) {
            CachedEntry cachedEntry = (CachedEntry) this.cache.get(obj);
            if (cachedEntry != null) {
                return cachedEntry.value;
            }
            // Cache misses fall back to the slot table, where an index of -1 means absent and
            // gives null, as a null obj does.
            SlotTableReader slotTableReader = (SlotTableReader) this.slotTable.get();
            int indexOf = slotTableReader.indexOf(obj);
            if (indexOf != -1) {
                return slotTableReader.valueAt(indexOf);
            }
        }
        return null;
    }
}
