/*
 * Read-only Map.Entry onto one index of a StringTable. Each call re-reads the table, giving the
 * key as a string and the value parsed from its string form by ComposeUtils2.parseValue; setValue
 * always throws.
 */
package unnamed;

import java.util.Map;

public final class IndexedMapEntry implements Map.Entry, MappedMarker {

    public final StringTable source;
    public final int index;

    public IndexedMapEntry(StringTable source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object getKey() {
        return source.table.keyAt(index).toString();
    }

    @Override
    public final Object getValue() {
        return ComposeUtils2.parseValue(source.table.valueAt(index).toString());
    }

    @Override
    public final Object setValue(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
