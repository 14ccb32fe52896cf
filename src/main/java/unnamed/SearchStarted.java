package unnamed;

/** The file manager's search has started (set with a running search state, before its hits come in). */
public final class SearchStarted implements DialogIntent {
    public static final SearchStarted INSTANCE = new SearchStarted();

    private SearchStarted() {
    }

    @Override
    public String toString() {
        return "SearchStarted";
    }
}
