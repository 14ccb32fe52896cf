package unnamed;

/**
 * A coded class of actions of one callback, picked by kind: 9 and 10 are a trash entry's last two menu actions,
 * which hand their kind to the list's callback.
 */
public final class o14 implements zb4 {
    public final int kind;
    public final cc4 callback;

    public o14(int kind, cc4 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (kind != 9 && kind != 10) {
            throw new IllegalStateException("o14 kind " + kind);
        }
        callback.f(kind);
        return kotlin.Unit.INSTANCE;
    }
}
