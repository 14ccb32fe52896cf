package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** A growable list of member scopes whose element count is read as the field size. */
public class ProviderList extends AbstractList<Object> {
    private Object[] elements = new Object[4];
    public int size;

    @Override
    public boolean add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
        return true;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
