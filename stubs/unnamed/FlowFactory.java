package unnamed;

// Stand-in for one of the image loader's small lambda classes (R8 merged several under one name; kind picks
// which).
public final class FlowFactory {
    public final int kind;

    public FlowFactory(int kind) {
        this.kind = kind;
    }
}
