package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the collections library's compact immutable map (under a coded name): keys and values
 * stored alternately in one array r (key i at 2i, its value at 2i+1), s entries.
 */
public class gs8 extends AbstractMap {
    public final transient Object[] r;
    public final transient int s;

    public gs8(Object[] alternating, int size) {
        this.r = alternating;
        this.s = size;
    }

    @Override
    public Object get(Object key) {
        // Finds a key by scanning the entries in order and comparing with equals, so each lookup
        // takes time linear in s, where the library's compact map looks keys up through a hash
        // table.
        for (int i = 0; i < this.s; i++) {
            if (Objects.equals(this.r[2 * i], key)) {
                return this.r[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return this.s;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return this.index < gs8.this.s;
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int i = this.index++;
                        return new AbstractMap.SimpleImmutableEntry(gs8.this.r[2 * i], gs8.this.r[2 * i + 1]);
                    }
                };
            }

            @Override
            public int size() {
                return gs8.this.s;
            }
        };
    }
}
