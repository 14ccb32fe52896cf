package unnamed;

// Stand-in for the UI toolkit's ColumnScope.weight where R8 inlined it after a node's modifier setter: the node
// gets its materialized modifier, and the weighted modifier for the next child comes back.
public final class ColumnScopes {
    private ColumnScopes() {
    }

    public static Modifier3 weightedModifier(Object composer, Object materialized, Object setModifier, float weight,
            boolean fill) {
        NodeUpdater.set(composer, setModifier, materialized);
        return LayoutWeights.weight(weight, EmptyModifier.INSTANCE, fill);
    }
}
