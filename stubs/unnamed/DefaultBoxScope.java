package unnamed;

// Stand-in for the UI toolkit's BoxScopeInstance under a readable name: the one scope object of the stand-ins.
public final class DefaultBoxScope {
    public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    private DefaultBoxScope() {
    }
}
