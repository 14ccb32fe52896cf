package unnamed;

// Stand-in for the UI toolkit's LayoutNodeLayoutDelegate under a readable name: a layout node's layout state,
// with its placement pass (placement), the place order its next placed child gets, and its lookahead pass
// (renderer, null without lookahead; hasRenderer: detached from the parent's lookahead placement).
public class NodeCoordinator {
    public final LayoutNodeRef node;
    public final PlacementState placement;
    public int nextPlaceOrder;
    public boolean hasRenderer;
    public NodeRenderer renderer;

    public NodeCoordinator(LayoutNodeRef node) {
        this.node = node;
        this.placement = new PlacementState(this);
    }

    // The node's outer coordinator.
    public MeasurePolicyHolder policyHolder() {
        return node.nodeChain.outerNode;
    }
}
