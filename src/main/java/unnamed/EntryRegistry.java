package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A registry of entries by key (the view model store's entries of a screen; INSTANCE is the app-wide one):
 * entries maps each key to its entry, and remove drops one.
 */
public class EntryRegistry {
    public static final EntryRegistry INSTANCE = new EntryRegistry();

    public final Map entries = new LinkedHashMap();

    public Map getEntries() {
        return entries;
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
