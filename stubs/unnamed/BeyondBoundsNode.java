// Stand-in for the UI toolkit's LazyLayoutBeyondBoundsModifierNode under a readable name: a modifier node (node is
// itself) that lays out items beyond the visible bounds of a lazy layout through its state.
package unnamed;

public class BeyondBoundsNode extends UiNode {
    public final UiNode node = this;
    private final LazyBeyondBoundsState state;

    public BeyondBoundsNode(LazyBeyondBoundsState state) {
        this.state = state;
        if (state != null) {
            state.node = this;
        }
    }

    public LazyBeyondBoundsState layoutState() {
        return state;
    }
}
