package unnamed;

import java.util.Arrays;

/** Stand-in for the UI toolkit runtime's growable object list (MutableObjectList): values 0..size-1 of content. */
public final class ObjectStack implements ValueSet {
    public Object[] content = new Object[16];
    public int size;

    public void push(Object value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size);
        }
        return content[index];
    }

    /** Drops every value (the slots are nulled so nothing is kept alive). */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
