package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode under a readable name: companion is its Companion (the node
// setters live in v23).
public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
