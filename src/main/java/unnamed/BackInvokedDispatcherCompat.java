/*
 * Passes the platform OnBackInvokedDispatcher and the int straight to BaseBackDispatcher and adds
 * no behaviour of its own.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackInvokedDispatcherCompat extends BaseBackDispatcher {
    public BackInvokedDispatcherCompat(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        super(onBackInvokedDispatcher, i);
    }
}
