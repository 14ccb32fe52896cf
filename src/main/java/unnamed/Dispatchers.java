package unnamed;

/**
 * The coroutine library's Dispatchers under the readable name the Java code reads it by, with the
 * dispatchers it carries: DEFAULT the process-wide scheduler of the app's coroutines (DefaultDispatcher),
 * Default and a the library's own default dispatcher as the code's CoroutineContextHolder.
 */
public final class Dispatchers {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    public static final CoroutineContextHolder Default = CoroutineContextHolder.DEFAULT;
    public static final CoroutineContextHolder a = CoroutineContextHolder.DEFAULT;

    private Dispatchers() {
    }
}
