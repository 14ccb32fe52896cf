package unnamed;

/** The coroutine contexts the app launches work in: BACKGROUND is the default (CPU) dispatcher. */
public final class CoroutineContexts {
    public static final kotlinx.coroutines.CoroutineDispatcher BACKGROUND = kotlinx.coroutines.Dispatchers.getDefault();
    // BACKGROUND under the name other callers read it by.
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = BACKGROUND;
    // BACKGROUND as the context a screen's background worker runs in.
    public static final kotlinx.coroutines.CoroutineDispatcher WORKER = BACKGROUND;

    private CoroutineContexts() {
    }
}
