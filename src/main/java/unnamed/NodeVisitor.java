package unnamed;

/**
 * What a tree walk hands to every node's accept: the mode of the walk (mode 0 lets text nodes
 * split themselves into text and link runs, any other mode leaves the tree as it is) and the
 * context the walk carries (for mode 0, the holder of the link finder's settings).
 */
public class NodeVisitor implements Visitor {
    public final int mode;
    public final Object context;

    public NodeVisitor(int mode, Object context) {
        this.mode = mode;
        this.context = context;
    }
}
