package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for the coroutine library's fuseStateFlow: a state flow given another context, buffer or overflow
// policy. A buffer of at most one value that drops the oldest, or no buffer that suspends, is the flow itself;
// otherwise the library's flowOn and buffer make the flow.
public final class StreamFusion {
    private StreamFusion() {
    }

    public static gx3 fuse(gx3 flow, CoroutineContext context, int capacity, OverflowPolicy policy) {
        if ((capacity == 0 || capacity == 1 || capacity == -2) && policy == OverflowPolicy.DROP_OLDEST) {
            return flow;
        }
        if ((capacity == 0 || capacity == -3) && policy == OverflowPolicy.SUSPEND
                && (context == null || context == EmptyCoroutineContext.INSTANCE || context == EmptyExecutionContext.INSTANCE)) {
            return flow;
        }
        Flow<Object> fused = flow;
        if (context != null && context != EmptyCoroutineContext.INSTANCE && context != EmptyExecutionContext.INSTANCE) {
            fused = FlowKt.flowOn(fused, context);
        }
        if (capacity != -3 || policy != OverflowPolicy.SUSPEND) {
            fused = FlowKt.buffer(fused, capacity == -3 ? -2 : capacity, BufferOverflow.valueOf(policy.name()));
        }
        Flow<Object> result = fused;
        return (collector, continuation) -> result.collect(collector, continuation);
    }
}
