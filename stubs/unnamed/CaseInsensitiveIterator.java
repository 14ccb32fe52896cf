package unnamed;

import java.util.Iterator;

// Stand-in for the HTTP library's iterator over a CaseInsensitiveMap, in insertion order: kind 0 gives the entries,
// any other kind the keys (as first put). remove() removes the last one given from the map.
public final class CaseInsensitiveIterator implements Iterator<Object> {
    private final CaseInsensitiveMap map;
    private final int kind;
    private final Iterator<CaseInsensitiveMap.Entry> entries;

    public CaseInsensitiveIterator(CaseInsensitiveMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.entries = map.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        CaseInsensitiveMap.Entry e = entries.next();
        return kind == 0 ? e : e.getKey();
    }

    @Override
    public void remove() {
        entries.remove();
        map.size = map.entries.size();
    }
}
