package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher for background work of the app: a real dispatcher handing the work on to the one it wraps. */
public class BackgroundDispatcher extends bf2 {
    /** The app's shared background dispatcher, on the coroutine library's default (CPU) dispatcher. */
    public static final BackgroundDispatcher instance =
            new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final BackgroundDispatcher shared = instance;

    public BackgroundDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
