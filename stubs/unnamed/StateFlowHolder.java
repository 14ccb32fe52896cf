package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the coroutine library's read-only view of a state flow (asStateFlow): source is the flow
 * it shows; it cannot set the value.
 */
public class StateFlowHolder implements StateFlow<Object> {
    public final StateFlow<Object> source;
    // The same flow as source.
    public final StateFlow<Object> current;

    public StateFlowHolder(StateFlow<Object> source) {
        this.source = source;
        this.current = source;
    }

    @Override
    public Object getValue() {
        return this.source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "ReadonlyStateFlow(" + getValue() + ")";
    }
}
