package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Holds a platform back dispatcher together with the priority its callbacks are registered with.
 */
public class BaseBackDispatcher {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public BaseBackDispatcher(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }
}
