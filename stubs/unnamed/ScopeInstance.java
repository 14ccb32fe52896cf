package unnamed;

// Stand-in for the UI toolkit's scope objects (BoxScopeInstance, ColumnScopeInstance, RowScopeInstance,
// BoxWithConstraintsScope): one object that the stand-in layouts pass to their content.
public final class ScopeInstance implements BoxScope3 {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    // Nothing is measured, so the height a box allows is unbounded.
    @Override
    public float maxHeight() {
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public ModifierChain fillWeight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return ModifierChain.with(modifier, ModifierChain.Kind.WEIGHT, 1.0F, fill);
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
