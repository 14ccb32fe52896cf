package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Stand-in for kotlinx.coroutines' CoroutineScope under a readable name: it is one.
public interface TaskScope extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }

    default kotlin.coroutines.CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
