package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher for background work of the app: a real dispatcher handing the work on to the one it wraps. */
public class BackgroundDispatcher extends bf2 {
    public BackgroundDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
