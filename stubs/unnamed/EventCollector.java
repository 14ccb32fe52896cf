package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the coroutine library's FlowCollector under a readable name: onEvent(value, continuation) is emit.
// A class gives its body under one of the two names; each hands on to the other.
public interface EventCollector extends FlowCollector<Object> {
    default Object onEvent(Object value, ContinuationHandle continuation) {
        return emit(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        lt1 handle = lt1.of(continuation);
        return onEvent(value, handle instanceof ContinuationHandle ? (ContinuationHandle) handle : new lt1.Wrapper(handle));
    }
}
