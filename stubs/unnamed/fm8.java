package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines' read-only StateFlow view (asStateFlow) under a coded name: the value and updates
// of the state flow it wraps, without a way to set them.
public final class fm8 implements StateFlow<Object> {
    private final StateFlow<Object> source;

    public fm8(StateFlow<Object> source) {
        this.source = source;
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
}
