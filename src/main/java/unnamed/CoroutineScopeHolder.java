package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A coroutine scope owned by a screen or controller: a supervisor job (one failed child doesn't cancel
 * the others) on the default dispatcher unless a context is given. The decompiled code also makes one as
 * the key of a context element (EventContextElement.Key), so it is a context key (Listener) too.
 */
public class CoroutineScopeHolder implements CoroutineScope3, Listener, ViewScope, ya1, ContextScope, TaskScope, ModDownloadScope {
    private final CoroutineContext context;

    public CoroutineScopeHolder() {
        this(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    public CoroutineScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
