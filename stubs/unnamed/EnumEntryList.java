package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for kotlin's EnumEntries (an enum's `entries`) under a readable name: the enum's constants in
// declaration order as an unmodifiable list. An enum keeps one as `entries = new EnumEntryList(values())`.
public final class EnumEntryList extends AbstractList implements RandomAccess {
    private final Enum[] constants;

    public EnumEntryList(Enum[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public Object get(int index) {
        return this.constants[index];
    }

    @Override
    public int size() {
        return this.constants.length;
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum) element).ordinal();
        return ordinal < this.constants.length && this.constants[ordinal] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
