package unnamed;

/**
 * A coded class of callbacks of three captured values, picked by kind: 9 and 15 are a pack list dialog's confirm
 * (the list's coroutine scope, its view model and the dialog state): the dialog closes (none) and the list is read
 * again.
 */
public final class oy5 implements cc4 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public oy5(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 9:
                ((ca7) c).setValue(b09.a);
                ((zz8) b).refresh(true);
                break;
            case 15:
                ((ca7) c).setValue(sq9.a);
                ((zz8) b).refresh(true);
                break;
            default:
                throw new IllegalStateException("oy5 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
