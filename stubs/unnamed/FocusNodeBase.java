package unnamed;

// Stand-in for the part of the UI toolkit's modifier node that the focus nodes read: whether the node is attached,
// its parent node (null at the root), and the pinnable container the composition gives it (null when none).
public abstract class FocusNodeBase {
    public boolean attached;
    public FocusNodeBase parent;
    public PinnedHandle pinnableContainer;
}
