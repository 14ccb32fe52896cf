package unnamed;

import java.util.LinkedHashSet;

// Stand-in for the collection library's MutableScatterSet under the readable name the decompiled code gives it: a
// set of objects (each at most once); add tells whether it was new. elements and metadata give the set in the
// library's slot layout, as inlined forEach loops read it: groups of eight one-byte slot markers per long (a byte
// below 0x80 marks a full slot, 0x80 an empty one), the element of group g, slot i at elements[g * 8 + i]; the
// last group visited has seven slots, and one more group of markers follows it.
public class ScatterSet {
    private final LinkedHashSet<Object> items;
    public Object[] elements;
    public long[] metadata;

    public ScatterSet(int initialCapacity) {
        this.items = new LinkedHashSet<>(Math.max(initialCapacity, 1));
        layOut();
    }

    // Lays the items out as full slots from the first on; the remaining slots are empty.
    private void layOut() {
        int lastGroup = items.size() / 8;
        int capacity = lastGroup * 8 + 7;
        elements = new Object[capacity + 1];
        metadata = new long[lastGroup + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int index = 0;
        for (Object item : items) {
            elements[index] = item;
            metadata[index >> 3] &= ~(0xffL << ((index & 7) * 8));
            index++;
        }
    }

    public boolean add(Object element) {
        boolean added = this.items.add(element);
        if (added) {
            layOut();
        }
        return added;
    }

    public boolean contains(Object element) {
        return this.items.contains(element);
    }

    public boolean remove(Object element) {
        boolean removed = this.items.remove(element);
        if (removed) {
            layOut();
        }
        return removed;
    }

    public int getSize() {
        return this.items.size();
    }

    public void clear() {
        this.items.clear();
        layOut();
    }

    public int size() {
        return getSize();
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    // Removes the element in slot index; the slot is marked empty in place, so a loop over elements and metadata
    // goes on over the same layout.
    public void removeElementAt(int index) {
        this.items.remove(elements[index]);
        elements[index] = null;
        metadata[index >> 3] |= 0x80L << ((index & 7) * 8);
    }
}
