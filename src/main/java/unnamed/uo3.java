package unnamed;

// A coded class of lambdas of two captured values, picked by kind: 10 is the restart block of
// ComposeUiUtils.OnStateChanged (its controller and callback), run again with the same arguments.
public final class uo3 implements nc4 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    public uo3(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public uo3(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    @Override
    public Object K(Object composer, Object ignored) {
        if (kind != 10) {
            throw new IllegalStateException("uo3 kind " + kind);
        }
        ComposeUiUtils.OnStateChanged((yk4) a, (zb4) b, (fk1) composer, yw2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
