package unnamed;

/**
 * Stand-in for the coroutine library's event loop base that names the thread it runs on.
 */
public abstract class ThreadSource extends ze3 {
    public abstract Thread getThread();
}
