package unnamed;

import java.util.Iterator;
import java.util.Map;

// Stand-in for the protobuf runtime's entry iterator of its small sorted map: the entries in key order;
// setting a value or removing an entry is refused once the map is immutable.
public final class SortedMapIterator implements Iterator {
    public final SortedMapImpl map;
    private final Iterator<Map.Entry<Comparable, Object>> entries;

    public SortedMapIterator(SortedMapImpl map) {
        this.map = map;
        this.entries = map.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry<Comparable, Object> entry = this.entries.next();
        SortedMapImpl map = this.map;
        return new java.util.AbstractMap.SimpleEntry<Comparable, Object>(entry) {
            @Override
            public Object setValue(Object value) {
                map.checkMutable();
                super.setValue(value);
                return entry.setValue(value);
            }
        };
    }

    @Override
    public void remove() {
        this.map.checkMutable();
        this.entries.remove();
    }
}
