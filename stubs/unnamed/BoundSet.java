package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

// Stand-in for kotlin's SetBuilder (what buildSet fills) under a readable name: a set kept as the keys of its
// backing map, in the order they were added; backing.count is its size.
public class BoundSet extends AbstractSet<Object> {
    public final Backing backing = new Backing();

    public static final class Backing {
        final LinkedHashMap<Object, Boolean> map = new LinkedHashMap<>();
        public int count;

        public boolean isEmpty() {
            return count == 0;
        }
    }

    @Override
    public boolean add(Object element) {
        boolean added = backing.map.put(element, Boolean.TRUE) == null;
        backing.count = backing.map.size();
        return added;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> keys = backing.map.keySet().iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return keys.hasNext();
            }

            public Object next() {
                return keys.next();
            }

            public void remove() {
                keys.remove();
                backing.count = backing.map.size();
            }
        };
    }

    @Override
    public int size() {
        return backing.count;
    }
}
