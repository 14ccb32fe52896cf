// Stand-in for the UI toolkit's DelegatableNode helpers under a readable holder name: the layout node a modifier
// node (or beyond-bounds state) belongs to, and popping a node stack.
package unnamed;

public final class NodeUtil {
    private NodeUtil() {
    }

    public static LayoutNodeRef requireLayoutNode(Object node) {
        UiNode modifierNode = node instanceof LazyBeyondBoundsState ? ((LazyBeyondBoundsState) node).node : (UiNode) node;
        if (modifierNode == null || modifierNode.owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return modifierNode.owner;
    }

    public static UiNode popOrNull(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : stack.removeLast();
    }

    // PaddingValues(horizontal, vertical): bit 1 of defaults leaves horizontal at 0, bit 2 vertical.
    public static Insets paddingOf(int defaults, float horizontal, float vertical) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new Insets(h, v, h, v);
    }
}
