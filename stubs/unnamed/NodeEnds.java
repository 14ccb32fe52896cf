package unnamed;

// Stand-in for inlined layout tails under a readable name: endAll closes three open groups in turn (each a node
// group when its flag is set).
public final class NodeEnds {
    private NodeEnds() {
    }

    public static void endAll(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
