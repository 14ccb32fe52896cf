package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the coroutine library's SafeCollector: the collector a flow { } block emits into. It keeps the
// context collection started in, checks on every emit that this context's job is still active (so a cancelled
// collection stops at the next emit) and that the collector is not used after release, then hands the value on to
// downstream. release() is called once the block ends.
public final class ScopedCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final CoroutineContext collectContext;
    private boolean released;

    public ScopedCollector(FlowCollector<Object> downstream, CoroutineContext collectContext) {
        this.downstream = downstream;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (released) {
            throw new IllegalStateException("Flow invariant is violated: emission from a collector that was released");
        }
        Job job = (Job) collectContext.get(Job.Key);
        if (job != null) {
            JobKt.ensureActive(job);
        }
        return downstream.emit(value, continuation);
    }

    // Ends the collector's use: later emits fail instead of reaching downstream.
    public void release() {
        released = true;
    }
}
