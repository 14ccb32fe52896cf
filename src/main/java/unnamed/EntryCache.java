/*
 * Holds an initially empty insertion-ordered map, a config action and an EntryLoader built from 4,
 * the record's channel and this cache; getLoader hands back that one loader.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryCache implements LoaderProvider {
    public final Action2 config;
    public final LinkedHashMap entries;
    public final EntryLoader loader;

    public EntryCache(StateRecord2 stateRecord2, Action2 config) {
        this.config = config;
        entries = new LinkedHashMap();
        int number = 4;
        loader = new EntryLoader(number, stateRecord2.channel, this);
    }

    @Override
    public final gx3 getLoader() {
        return loader;
    }
}
