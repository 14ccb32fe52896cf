package unnamed;

// A lazy list's item provider: the list's owner, its latest item content and the map from item keys to indices of
// the visible range.
public final class LazyListProvider {
    public final LazyListOwner owner;
    public final LazyListState content;
    public final Object keyIndexMap;

    public LazyListProvider(LazyListOwner owner, LazyListState content, Object keyIndexMap) {
        this.owner = owner;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListProvider && ((LazyListProvider) other).content == content;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(content);
    }
}
