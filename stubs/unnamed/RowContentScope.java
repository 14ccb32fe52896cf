package unnamed;

/**
 * Stand-in for the UI toolkit's RowScopeInstance under a readable name: the scope a row passes to its
 * content. It is the stand-ins' one scope object (ScopeInstance), so a cast to any scope type works on it.
 */
public final class RowContentScope {
    public static final ScopeInstance INSTANCE = ScopeInstance.INSTANCE;

    private RowContentScope() {
    }
}
