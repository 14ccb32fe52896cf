package unnamed;

/**
 * Dispatchers.Default under the names the code reads it by: the process-wide DefaultDispatcher
 * (one scheduler shared by every coroutine that does not ask for another dispatcher).
 */
public final class DispatcherDefaults {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    public static final DefaultDispatcher defaultDispatcher = DEFAULT;
    public static final DefaultDispatcher a = DEFAULT;
    public static final DefaultDispatcher standard = DEFAULT;
    public static final DefaultDispatcher INSTANCE = DEFAULT;

    private DispatcherDefaults() {
    }
}
