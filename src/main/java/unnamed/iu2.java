package unnamed;

/** A coded class of callbacks of a list, picked by kind: 3 puts the sort picked first in the sort list. */
public final class iu2 implements cc4 {
    public final int kind;
    public final java.util.List list;

    public iu2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object f(Object value) {
        if (kind != 3) {
            throw new IllegalStateException("iu2 kind " + kind);
        }
        list.remove(value);
        list.add(0, value);
        return kotlin.Unit.INSTANCE;
    }
}
