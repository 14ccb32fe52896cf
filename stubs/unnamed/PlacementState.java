package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the UI toolkit's MeasurePassDelegate under a readable name: a layout node's measure and placement
// pass state: the constraints of its measure (observedBlock), its place order now and in the previous pass,
// whether it is placed, how the parent used it, its alignment lines, and where and how it was last placed.
public class PlacementState {
    public final NodeCoordinator coordinator;
    public long observedBlock;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean placed;
    public UsageState usage = UsageState.NotUsed;
    public final AlignmentState alignmentState = new AlignmentState();
    public Function1 layerBlock;
    public GraphicsLayer layer;
    public long position;
    public float zIndex;

    public PlacementState(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    // The node's inner coordinator.
    public MeasurePolicyHolder measureHolder() {
        return coordinator.node.nodeChain.innerNode;
    }

    // markSubtreeAsNotPlaced: the node and every placed node below it are marked not placed.
    public void onNotPlaced() {
        if (placed) {
            placed = false;
            for (my5 child : coordinator.node.children()) {
                child.coordinator.placement.onNotPlaced();
            }
        }
    }
}
