package unnamed;

// Stand-in for the UI toolkit's currentValueOf (a modifier node reading a composition local) under a readable name:
// the value of the local for the node; the stand-in nodes are not attached to a composition, so it is the local's
// default.
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, LocalKey local) {
        return local.defaultValue();
    }
}
