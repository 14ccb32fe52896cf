package unnamed;

/** An entry of a list a screen shows, with the key it is found by (null when it has none). */
public class ItemEntry {
    public Object key;
}
