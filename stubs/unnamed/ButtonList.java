package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

// Stand-in for kotlin's EnumEntries under the readable name the gamepad buttons' entries have: the constants of an
// enum as a read-only list, in declaration order.
public final class ButtonList extends AbstractList<Object> implements RandomAccess {
    private final Object[] constants;

    public ButtonList(Object[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
