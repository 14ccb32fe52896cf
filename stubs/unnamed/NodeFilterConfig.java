package unnamed;

// Stand-in for the static holder the decompiled code reads before walking a declaration's parents (its value is
// not used there).
public final class NodeFilterConfig {
    public static int flags;

    private NodeFilterConfig() {
    }
}
