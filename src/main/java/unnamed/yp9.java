package unnamed;

/**
 * A coded class of callbacks of a chip row's scope (ze7), picked by kind: 1 is the row's value change. The row's
 * text states (jqa) hold the value themselves, so nothing is kept here.
 */
public final class yp9 implements cc4 {
    public final ze7 scope;
    public final int kind;

    public yp9(ze7 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("yp9 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
