package unnamed;

// Stand-in for the focus nodes' semantics key: whether the node is focused.
public final class FocusableNodes {
    public static final NodeKey FOCUS_KEY = new NodeKey("Focused");

    private FocusableNodes() {
    }
}
