package unnamed;

/**
 * An entry of a keyed list: its key and the content it stands for. Entries are told apart, found
 * and sorted by the key (sortKey). A plugin the launcher finds is one too (OrderedItem), keyed by its id.
 */
public class KeyedEntry {
    public final Object key;
    public final Object content;

    public KeyedEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    /** The key the list sorts entries by. */
    public final Object sortKey() {
        return this.key;
    }

    @Override
    public String toString() {
        return "KeyedEntry(key=" + this.key + ")";
    }
}
