package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

// Stand-in for the UI toolkit's ModifierNodeElement under its coded name: f() makes the element's node (create)
// and h(node) hands the element's values to an existing node (update). The readable and the coded name share one
// body each, so a caller of either reaches what a subclass gives.
public abstract class bx6<N> extends ModifierNodeElement<N> {
    public abstract N f();

    public void h(N node) {
    }

    @Override
    public final N create() {
        return f();
    }

    @Override
    public final void update(N node) {
        h(node);
    }
}
