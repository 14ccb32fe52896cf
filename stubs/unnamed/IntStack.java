package unnamed;

import java.util.Arrays;

/** Stand-in for the UI toolkit runtime's growable int list (IntStack/MutableIntList): values 0..size-1 of content. */
public final class IntStack implements Op {
    public int[] content = new int[16];
    public int size;

    public void push(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size);
        }
        return content[index];
    }
}
