// Stand-in for kotlinx.coroutines' CoroutineScope.cancel(cause = null) in its $default form.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Closer {
    private Closer() {
    }

    public static void cancel$default(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
