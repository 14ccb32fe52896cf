package unnamed;

// Stand-in for the UI toolkit's RowScope.weight where R8 inlined it after a node's modifier setter (see
// ColumnScopes.weightedModifier).
public final class RowChildren {
    private RowChildren() {
    }

    public static Modifier3 weighted(Object composer, Object materialized, Object setModifier, float weight,
            boolean fill) {
        return ColumnScopes.weightedModifier(composer, materialized, setModifier, weight, fill);
    }
}
