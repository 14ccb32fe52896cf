/*
 * Keeps elements in content[0..size), grows the array when it is full, checks get against size,
 * not capacity, and clears only the filled slots.
 */
package unnamed;

/**
 * A growable array of objects, starting with room for the given number of entries.
 */
public class BufferArray {
    public Object[] content;
    public int size;

    public BufferArray(int initialCapacity, byte unused) {
        this.content = new Object[initialCapacity];
    }

    public void add(Object element) {
        if (this.size == this.content.length) {
            // Doubling keeps adds cheap on average; Math.max(1, ...) lets a zero capacity grow, 0
            // becoming 1, then 2, 4, 8.
            this.content = java.util.Arrays.copyOf(this.content, Math.max(1, this.size * 2));
        }
        this.content[this.size++] = element;
    }

    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of 0.." + this.size);
        }
        return this.content[index];
    }

    public void clear() {
        // Nulling the used slots drops references to old elements while the array's length, its
        // capacity, is kept.
        java.util.Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }
}
