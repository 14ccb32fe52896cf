// Stand-in for a coded class of lambdas of one captured value. Kind 12: the semantics block of a determinate
// progress indicator, giving its progress (the captured function's value) within 0 to 1.
package unnamed;

public final class nb implements cc4 {
    public final int kind;
    public final Object captured;

    public nb(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object receiver) {
        if (kind != 12) {
            throw new IllegalStateException("nb kind " + kind);
        }
        float progress = ((Number) ((zb4) captured).a()).floatValue();
        ((ol9) receiver).n.n(xl9.c, new ge8(progress, new ge8.Range(0.0f, 1.0f)));
        return kotlin.Unit.INSTANCE;
    }
}
