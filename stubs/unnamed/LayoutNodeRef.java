package unnamed;

// Stand-in for the UI toolkit's LayoutNode under the readable name the code casts nodes to; my5, the one node
// class (its coded name), extends it, so a node made by the composer reads the same under both names. The
// static fields are the layout-node constructor (ComposeUiNode.Constructor) under the names the code reads it
// by; my5.f0 is the same object. It is a Haptics, the node type the reused-node check (DispatchFunction5 kind 18) takes.
public abstract class LayoutNodeRef extends Haptics {
    public static final my5.Constructor f0 = new my5.Constructor();
    public static final my5.Constructor CONSTRUCTOR = f0;
    public static final my5.Constructor NODE_FACTORY = f0;
    public static final my5.Constructor factory = f0;
    public static final my5.Constructor nodeFactory = f0;

    // The parent node, or null at the root.
    public abstract LayoutNodeRef getParent();

    // The density the node lays out at (the toolkit's default of 1 until a host sets the screen's).
    public DensityScale density = new DensityScale2(1.0F, 1.0F);

    // The direction the node lays out in (left to right until a host sets another).
    public LayoutDir layoutDirection = LayoutDir.Ltr;

    // The node's modifier nodes; nodeChain is the same chain under the name the layout passes read it by.
    public final ModifierNodes nodes = new ModifierNodes();
    public final ModifierNodes nodeChain = nodes;

    // The node's layout state (its LayoutNodeLayoutDelegate): its measure and placement pass.
    public final NodeCoordinator coordinator = new NodeCoordinator(this);

    // The children vector (_children) and the list view over it (children).
    public abstract NodeList children();

    public NodeMap childList() {
        return new NodeMap(children());
    }

    // The order in which the parent placed this node in its last placement pass (Integer.MAX_VALUE: not placed).
    public int placeOrder() {
        return coordinator.placement.placeOrder;
    }

    // onZSortedChildrenInvalidated: no z-sorted child list is kept here, so there is nothing to drop.
    public void onChildOrderChanged() {
    }

    // invalidateLayer: nothing is drawn here.
    public void invalidate() {
    }
    // The node's semantics id: each node gets the next one.
    private static final java.util.concurrent.atomic.AtomicInteger lastSemanticsId =
            new java.util.concurrent.atomic.AtomicInteger();
    public final int semanticsId = lastSemanticsId.incrementAndGet();

    public LayoutNodeRef parentNode() {
        return getParent();
    }

    // Asks for the node to be measured again; nothing is measured here.
    public void requestRemeasure() {
    }

    // Remeasurement.forceRemeasure: the node is measured again at once.
    public void release() {
        requestRemeasure();
    }

    // Where the node was placed among its parent's children (its place order); set when it is placed.
    public int order;

    // How many ancestors the node has: 0 at the root.
    public int getDepth() {
        int depth = 0;
        for (LayoutNodeRef p = getParent(); p != null; p = p.getParent()) {
            depth++;
        }
        return depth;
    }
}
