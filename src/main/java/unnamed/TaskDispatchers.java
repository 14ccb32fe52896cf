package unnamed;

// The dispatchers of version tasks: DEFAULT runs them on the coroutine library's default dispatcher.
public final class TaskDispatchers {
    public static final DefaultTaskDispatcher DEFAULT = new DefaultTaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    // Where background tasks (downloads) run: the IO dispatcher.
    public static final Dispatcher background = IoDispatcher.instance;

    private TaskDispatchers() {
    }
}
