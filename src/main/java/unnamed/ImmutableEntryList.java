/*
 * Read-only list view over a gs8 whose array r stores its entries as alternating key and value,
 * with s as the entry count; get builds a new SimpleImmutableEntry on every call.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends m35 {

    public final gs8 source;

    public ImmutableEntryList(gs8 source) {
        this.source = source;
    }

    @Override
    public final Object get(int i) {
        gs8 map = this.source;
        // The index is checked against s before the array is read; for example i = 2 reads r[4] as
        // the key and r[5] as the value.
        LauncherUtilsKt2.checkElementIndex(i, map.s);
        // keys and values are stored alternately in one array
        Object key = map.r[i * 2];
        Objects.requireNonNull(key);
        Object value = map.r[(i * 2) + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final boolean l() {
        return true;
    }

    @Override
    public final int size() {
        return this.source.s;
    }
}
