package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode under a readable name: companion is its Companion (the node
// setters live in v23). The same name carries Modifier.Node, so it is a LinkedBase (kind bits, neighbours in the
// chain); besides, whether it is attached and the layout node that owns it.
public class UiNode extends LinkedBase {
    public static final UiNode companion = new UiNode();
    public static final UiNode COMPANION = companion;

    public boolean attached;
    // The node a modifier node delegates to: itself.
    public final UiNode node = this;
    public LayoutNodeRef owner;

    protected UiNode() {
    }
}
