package unnamed;

/**
 * Stand-in for the UI toolkit's context-menu component base: an item identified by its key.
 */
public abstract class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
