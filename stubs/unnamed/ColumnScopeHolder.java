// Stand-in for the UI toolkit's ColumnScopeInstance under a readable name: the one scope object the stand-in
// layouts pass (ScopeInstance).
package unnamed;

public final class ColumnScopeHolder {
    public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    private ColumnScopeHolder() {
    }
}
