package unnamed;

// Stand-in for the UI toolkit's lookahead pass delegate of a layout node under a readable name: setActive(false)
// marks the node and its subtree as not placed in the lookahead pass.
public interface NodeRenderer {
    void setActive(boolean active);
}
