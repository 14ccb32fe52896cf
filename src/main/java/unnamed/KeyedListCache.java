package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class KeyedListCache {

    public final LinkedHashMap itemsByKey;
    public final LinkedHashSet keys;
    public Callback cache;

    public KeyedListCache() {
        itemsByKey = new LinkedHashMap();
        keys = new LinkedHashSet();
        this.cache = new TaggedCallback(6);
    }

    /**
     * Looks up an entry only when it is keyed by an equal LongKey. A missing key returns the
     * shared EmptyLists.EMPTY rather than a new list.
     */
    public final List getItems(long value) {
        LongKey key = new LongKey(value);
        Object stored = this.itemsByKey.get(key);
        List<Object> items;
        if (stored != null) {
            List storedList = (List) stored;
            items = ListCopies.toList(storedList);
        } else {
            items = EmptyLists.EMPTY;
        }
        return items;
    }

    // body not in the first commit: the test a joystick's gesture handler asks whether another control holds a pointer.
    public final Callback getIsBlocked() {
        throw LostComposable.of("KeyedListCache.isBlocked");
    }
}
