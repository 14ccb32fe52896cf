package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// The application's own coroutine scopes: MAIN lives as long as the process and runs on the main thread.
public final class AppScopes {
    public static final CoroutineScope MAIN = CoroutineScopeKt.MainScope();

    private AppScopes() {
    }
}
