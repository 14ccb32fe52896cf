package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for kotlin's EnumEntries under its coded name: the constants of an enum class as an unmodifiable
// list, in declaration order.
public class sc3<E> extends AbstractList<E> implements RandomAccess, OptionEntries<E> {
    private final E[] values;

    public sc3(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    // getSize under its coded name.
    public int a() {
        return size();
    }
}
