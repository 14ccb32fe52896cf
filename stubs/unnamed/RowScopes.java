package unnamed;

// Stand-in for the UI toolkit's RowScope.weight where R8 inlined it after a node's modifier setter: the node gets
// its materialized modifier, and the weight for the next child comes back.
public final class RowScopes {
    private RowScopes() {
    }

    public static LayoutWeight setModifierWithWeight(Object composer, Object materialized, Object setModifier,
            float weight, boolean fill) {
        NodeUpdater.set(composer, setModifier, materialized);
        return new LayoutWeight(weight, fill);
    }
}
