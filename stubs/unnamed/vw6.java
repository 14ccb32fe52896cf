package unnamed;

// Stand-in for the UI toolkit's Modifier.Node under its coded name: one node of a layout node's modifier chain
// (a LinkedBase, the readable name). n is the node itself as the chain sees it (delegating nodes hand out their
// delegate here), p the kinds of node it is (bit 8: semantics), as the code reads them.
public abstract class vw6 extends LinkedBase {
    public vw6 n = this;
    public int p;
    // q the kinds found from here to the end of the chain, s the next node, A whether the node is attached, as the
    // chain walkers read them.
    public int q = -1;
    public vw6 s;
    public boolean A;
    // The layout node the node belongs to (ba2.W).
    public my5 layoutNode;

    // Whether a change of the node invalidates it on its own (Modifier.Node.shouldAutoInvalidate).
    public boolean isInteractive() {
        return true;
    }
}
