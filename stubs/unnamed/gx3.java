package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the coroutine library's Flow under its coded name: a(collector, continuation) is collect. It is
 * a real Flow (collect hands on to a, a library collector seen as an ix3) and the ValueStream that flow fusion
 * (FlowBuilder.createFlow) gives.
 */
public interface gx3 extends Flow<Object>, ValueStream {
    Object a(ix3 collector, lt1 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        ix3 target = collector instanceof ix3 ? (ix3) collector
                : (value, cont) -> ((FlowCollector<Object>) collector).emit(value, cont);
        return a(target, lt1.of(continuation));
    }
}
