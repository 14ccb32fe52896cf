// Stand-in for a coded class of offset blocks that read one animated state: kinds 12, 19, 24 and 25 slide a
// screen's panel sideways, the state's value (in pixels) as the x of the packed offset, as OffsetLambda's kind 17.
package unnamed;

public final class zd implements Callback {
    public final int kind;
    private final OffsetLambda offset;

    public zd(Object state, int kind) {
        this.kind = kind;
        this.offset = new OffsetLambda(state, 17);
    }

    @Override
    public Object f(Object density) {
        if (kind != 12 && kind != 19 && kind != 24 && kind != 25) {
            throw new IllegalStateException("zd kind " + kind);
        }
        return offset.f(density);
    }
}
