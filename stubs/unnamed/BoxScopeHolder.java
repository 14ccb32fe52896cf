// Stand-in for the UI toolkit's BoxScopeInstance under a readable name: the one scope object the stand-in
// layouts pass (ScopeInstance).
package unnamed;

public final class BoxScopeHolder {
    public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;
    public static final ScopeInstance instance = INSTANCE;

    private BoxScopeHolder() {
    }
}
