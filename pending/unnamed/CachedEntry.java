package unnamed;

/**
 * One item of a lazy layout's content cache (CompositionCache): the item's index, key and content type,
 * and the composable lambda made for it once (built lazily, then reused while index and type match).
 */
public final class CachedEntry extends OffsetHolder {
    public final CompositionCache owner;
    public final int key;
    public final Object itemKey;
    public final Object value;
    public ComposableBlock lambda;

    public CachedEntry(CompositionCache owner, int key, Object itemKey, Object value) {
        super(key, itemKey);
        this.owner = owner;
        this.key = key;
        this.itemKey = itemKey;
        this.value = value;
    }
}
