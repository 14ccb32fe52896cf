package unnamed;

// Stand-in for the UI toolkit's RowScope (RowScopeInstance) under a readable name: weight(weight, modifier, fill)
// gives the child that share of the row. The one scope object the stand-in layouts pass is one.
public interface RowScopeImpl {
    ScopeInstance instance = ScopeInstance.INSTANCE;
    ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    default ModifierChain weight(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WEIGHT, weight, fill);
    }
}
