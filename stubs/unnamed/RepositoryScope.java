package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under a readable name: a
// scope over the context given, with a Job of its own added when the context has none, so the scope can be
// cancelled.
public class RepositoryScope implements CoroutineScope {
    private final CoroutineContext context;

    public RepositoryScope(CoroutineContext context) {
        this.context = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
