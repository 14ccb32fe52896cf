package unnamed;

// The dispatcher a version task runs on by default: the coroutine library's default dispatcher.
public final class DefaultTaskDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public DefaultTaskDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
