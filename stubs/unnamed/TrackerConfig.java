package unnamed;

// Stand-in for the database library's (Room's) trigger-based invalidation tracker settings under a readable name:
// whether several app instances share the database (the modification log is then not a temp table), and the
// lock holder whose ready flag says the log table is set up.
public final class TrackerConfig {
    public final boolean multiInstanceEnabled;
    public final Object lockHolder;

    public TrackerConfig(boolean multiInstanceEnabled, Object lockHolder) {
        this.multiInstanceEnabled = multiInstanceEnabled;
        this.lockHolder = lockHolder;
    }
}
