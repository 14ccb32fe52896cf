package unnamed;

/** An item a host shows when it is picked by its key: the key and its composable content. */
public class IconButtonItem {
    private final Object key;
    public final Object content;

    public IconButtonItem(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    public Object key() {
        return key;
    }
}
