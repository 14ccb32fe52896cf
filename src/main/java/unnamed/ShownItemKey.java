package unnamed;

/** The key of the item a host is to show (its IconButtonItem of the same key). */
public class ShownItemKey {
    public final Object key;

    public ShownItemKey(Object key) {
        this.key = key;
    }
}
