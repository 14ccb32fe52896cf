/*
 * A no-argument callback over one PlacementState that does one of three jobs, chosen by kind. Kind
 * 0 has the coordinator's policy holder observe the state's observed block. Kind 1 runs a
 * placement pass over the node's children. It resets their placement bookkeeping and calls
 * placeChildren, flagging each child's inner node as during layout when measuring is. It then
 * handles every child whose order changed, switching off any child left unplaced. Any other kind
 * places the coordinator's holder at the stored position and z index, with a layer, a layer block
 * or neither.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction2 implements Action {
    public final int kind;
    public final PlacementState owner;

    public PlacementAction2(PlacementState placeable, int kind) {
        this.kind = kind;
        this.owner = placeable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.coordinator.policyHolder().observe(this.owner.observedBlock);
                break;
            case 1: {
                NodeCoordinator coordinator = this.owner.coordinator;
                // Restart the coordinator's placement counter before any child is placed.
                coordinator.nextPlaceOrder = 0;
                LayoutNodeRef node = coordinator.node;

                NodeList children = node.children();
                Object[] items = children.items;
                int size = children.size;
                for (int i = 0; i < size; i++) {
                    PlacementState placeable = ((LayoutNodeRef) items[i]).coordinator.placement;
                    // Each child's order is saved in previousPlaceOrder and reset to
                    // Integer.MAX_VALUE, the value the later loop treats as not placed.
                    placeable.previousPlaceOrder = placeable.placeOrder;
                    placeable.placeOrder = Integer.MAX_VALUE;
                    placeable.placed = false;
                    // Only InLayoutBlock usage is cleared; other usage values carry over.
                    if (placeable.usage == UsageState.InLayoutBlock) {
                        placeable.usage = UsageState.NotUsed;
                    }
                }

                NodeList children2 = node.children();
                Object[] items2 = children2.items;
                int size2 = children2.size;
                // usedInLayout starts false for the pass, and the last loop copies it into
                // previouslyUsedInLayout.
                for (int i = 0; i < size2; i++) {
                    ((LayoutNodeRef) items2[i]).coordinator.placement.alignmentState.usedInLayout = false;
                }

                // While the measure holder is during layout, each entry of childList has its inner
                // node flagged before placeChildren and cleared right after it, so the flag is set
                // only across that call.
                if (this.owner.measureHolder().duringLayout) {
                    NodeMap childList = node.childList();
                    int count = ((NodeList) childList.backing).size;
                    for (int i = 0; i < count; i++) {
                        ((LayoutNodeRef) childList.get(i)).nodeChain.innerNode.duringLayout = true;
                    }
                }
                this.owner.measureHolder().layoutResult().placeChildren();

                if (this.owner.measureHolder().duringLayout) {
                    NodeMap childList = node.childList();
                    int count = ((NodeList) childList.backing).size;
                    for (int i = 0; i < count; i++) {
                        ((LayoutNodeRef) childList.get(i)).nodeChain.innerNode.duringLayout = false;
                    }
                }

                NodeList children3 = node.children();
                Object[] items3 = children3.items;
                int size3 = children3.size;
                for (int i = 0; i < size3; i++) {
                    LayoutNodeRef child = (LayoutNodeRef) items3[i];
                    NodeCoordinator childCoordinator = child.coordinator;

                    // A child whose order differs from the last pass makes the node record a
                    // changed order and invalidate. For example, a child at 2 last time and 0 now
                    // triggers this. A child whose placeOrder() is Integer.MAX_VALUE gets its
                    // renderer switched off and its placement told it was not placed.
                    if (childCoordinator.placement.previousPlaceOrder != child.placeOrder()) {
                        node.onChildOrderChanged();
                        node.invalidate();
                        if (child.placeOrder() == Integer.MAX_VALUE) {
                            if (childCoordinator.hasRenderer || NodeUtils.needsRenderer(child)) {
                                NodeRenderer renderer = childCoordinator.renderer;
                                // getClass throws NullPointerException when the renderer is null,
                                // before setActive is reached.
                                renderer.getClass();
                                renderer.setActive(false);
                            }
                            childCoordinator.placement.onNotPlaced();
                        }
                    }
                }

                NodeList children4 = node.children();
                Object[] items4 = children4.items;
                int size4 = children4.size;
                for (int i = 0; i < size4; i++) {
                    AlignmentState alignmentLines = ((LayoutNodeRef) items4[i]).coordinator.placement.alignmentState;
                    // Copy this pass's alignment use into previouslyUsedInLayout, completing the
                    // reset begun by the second loop.
                    alignmentLines.previouslyUsedInLayout = alignmentLines.usedInLayout;
                }
                break;
            }
            default: {
                NodeCoordinator coordinator = this.owner.coordinator;
                CoordinatorHost coordinatorHost = coordinator.policyHolder().host;
                PlacementScope placementScope;

                // The placement scope comes from the holder's host when there is one, otherwise
                // from the view that owns the node.
                if (coordinatorHost != null) {
                    placementScope = coordinatorHost.placementScope;
                } else {
                    placementScope = ((LayoutView) ScopeLookup.ownerOf(coordinator.node)).getPlacementScope();
                }

                Function1 layerBlock = this.owner.layerBlock;
                GraphicsLayer layer = this.owner.layer;

                // A layer takes priority over layerBlock, and with neither, place gets a null
                // block. Each branch calls prepare before placing at the position combined with
                // the holder's offset.
                if (layer != null) {
                    MeasurePolicyHolder holder = coordinator.policyHolder();
                    long position = this.owner.position;
                    float zIndex = this.owner.zIndex;
                    placementScope.prepare(holder);
                    holder.placeWithLayer(OffsetUtil.plus(position, holder.offset), zIndex, layer);
                } else if (layerBlock == null) {
                    MeasurePolicyHolder drawScope = coordinator.policyHolder();
                    long position = this.owner.position;
                    float zIndex = this.owner.zIndex;
                    placementScope.prepare(drawScope);
                    drawScope.place(OffsetUtil.plus(position, drawScope.offset), zIndex, null);
                } else {
                    MeasurePolicyHolder drawScope = coordinator.policyHolder();
                    long position = this.owner.position;
                    float zIndex = this.owner.zIndex;
                    placementScope.prepare(drawScope);
                    drawScope.place(OffsetUtil.plus(position, drawScope.offset), zIndex, layerBlock);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
