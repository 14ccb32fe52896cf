package unnamed;

// Stand-in for the UI toolkit's ColumnScope under the readable name a column's content lambda casts it to; the one
// scope object the stand-in layouts pass (ScopeInstance) is one.
public interface ColumnContentScope {
    ColumnContentScope INSTANCE = ScopeInstance.INSTANCE;

    // Modifier.weight(1f, fill) in a column: the child takes the height the other children leave.
    default ModifierChain fillRemaining(Object modifier, boolean fill) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WEIGHT, 1.0f, fill);
    }
}
