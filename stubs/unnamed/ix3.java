package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the coroutine library's FlowCollector under its coded name: d(value, continuation) is emit.
 * It is a real FlowCollector (emit hands on to d), so a flow of the library can collect into it.
 */
public interface ix3 extends FlowCollector<Object> {
    Object d(Object value, lt1 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, lt1.of(continuation));
    }
}
