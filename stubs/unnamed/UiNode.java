package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode under a readable name: companion is its Companion (the node
// setters live in v23). The same name carries Modifier.Node: a modifier node's kind bits (kindMask), those of it
// and the nodes after it (aggregateMask), its neighbours in the chain (parent, child), whether it is attached and
// the layout node that owns it.
public class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode COMPANION = companion;

    public int kindMask;
    public int aggregateMask;
    public UiNode parent;
    public UiNode child;
    public boolean attached;
    public LayoutNodeRef owner;

    protected UiNode() {
    }
}
