package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the coroutine library's collector that an operator puts between a source flow and the downstream
// collector: each value the source emits is handed on to downstream, suspending as long as downstream does. kind
// tells the operator's variants apart (the decompiled code passes the one it was built for).
public final class ForwardingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    public ForwardingCollector(FlowCollector<Object> downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public ForwardingCollector(int kind, FlowCollector<Object> downstream) {
        this(downstream, kind);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
