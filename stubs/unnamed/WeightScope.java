package unnamed;

// Stand-in for the UI toolkit's RowScope under one more readable name: weight(weight, modifier, fill) as
// RowScopeImpl gives it; the one scope object the stand-in layouts pass is one.
public interface WeightScope extends RowScopeImpl {
    ScopeInstance INSTANCE = ScopeInstance.INSTANCE;
}
