package unnamed;

import java.util.Arrays;

// Stand-in for the UI toolkit's MutableVector under the readable name the decompiled code gives it: a growable
// array of objects (content holds the first size of them); append adds at the end, remove takes out the first
// equal one.
public class ObjectArrayList {
    public Object[] content;
    public int size;

    public ObjectArrayList(Object[] initial) {
        this.content = initial;
    }

    public void append(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 16));
        }
        this.content[this.size++] = element;
    }

    public boolean add(Object element) {
        append(element);
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }

    public boolean remove(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.content[i], element)) {
                System.arraycopy(this.content, i + 1, this.content, i, this.size - i - 1);
                this.content[--this.size] = null;
                return true;
            }
        }
        return false;
    }
}
