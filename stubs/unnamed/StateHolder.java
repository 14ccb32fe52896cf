package unnamed;

// Stand-in for the declarative UI toolkit runtime internals that the decompiled code carries under this name.
public class StateHolder {
    // Which merged holder an instance is (R8 gave one name to several small holder classes).
    public int kind;

    public StateHolder() {
    }

    public StateHolder(int kind) {
        this.kind = kind;
    }
}
