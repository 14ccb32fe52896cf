package unnamed;

/** The app's background dispatchers: DEFAULT runs on the coroutine library's default (CPU) dispatcher. */
public final class DispatcherPool {
    public static final BackgroundDispatcher DEFAULT = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherPool() {
    }
}
