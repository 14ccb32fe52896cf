// Stand-in for a coded class of lambdas of one captured value. Kind 9: a progress indicator's progress, the
// captured progress function's value kept between 0 and 1.
package unnamed;

public final class yb implements Action2 {
    public final int kind;
    public final Object captured;

    public yb(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object getValue() {
        if (kind != 9) {
            throw new IllegalStateException("yb kind " + kind);
        }
        float progress = ((Number) ((zb4) captured).a()).floatValue();
        return Math.max(0.0f, Math.min(1.0f, progress));
    }
}
