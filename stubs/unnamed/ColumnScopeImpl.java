// Stand-in for the UI toolkit's ColumnScopeInstance under a readable name: the one layout scope (ScopeInstance).
package unnamed;

public final class ColumnScopeImpl {
    public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    private ColumnScopeImpl() {
    }
}
