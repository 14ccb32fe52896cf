package unnamed;

/**
 * A coded class of callbacks of a screen's navigator (its snackbar host, qg3), picked by kind: 1 the file picked in
 * the control layout list's import picker, 9 the detail panel's request, 11 an error of the download list. The
 * navigator has no member to take them yet (qg3 is empty), so they end here.
 */
public final class ge implements cc4 {
    public final qg3 handler;
    public final int kind;

    public ge(qg3 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind != 1 && kind != 9 && kind != 11) {
            throw new IllegalStateException("ge kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
