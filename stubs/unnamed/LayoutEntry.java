package unnamed;

// Stand-in for the UI toolkit's LayoutNode as the modifier local manager reads it: its chain of modifier nodes,
// whose head is the first node.
public final class LayoutEntry {
    public final Chain nodeChain = new Chain();

    public static final class Chain {
        public Object head;
    }
}
