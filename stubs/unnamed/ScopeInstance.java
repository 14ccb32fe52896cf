package unnamed;

// Stand-in for the UI toolkit's scope objects (BoxScopeInstance, ColumnScopeInstance, RowScopeInstance):
// one object that the stand-in layouts pass to their content.
public final class ScopeInstance implements BoxScope3 {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
