package unnamed;

import java.util.LinkedHashSet;

// Stand-in for the collection library's MutableScatterSet under the readable name the decompiled code gives it: a
// set of objects (each at most once); add tells whether it was new.
public class ScatterSet {
    private final LinkedHashSet<Object> elements;

    public ScatterSet(int initialCapacity) {
        this.elements = new LinkedHashSet<>(Math.max(initialCapacity, 1));
    }

    public boolean add(Object element) {
        return this.elements.add(element);
    }

    public boolean contains(Object element) {
        return this.elements.contains(element);
    }

    public boolean remove(Object element) {
        return this.elements.remove(element);
    }

    public int getSize() {
        return this.elements.size();
    }

    public int size() {
        return getSize();
    }
}
