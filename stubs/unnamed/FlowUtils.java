package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// Stand-in for the coroutine library's asStateFlow under the readable name the decompiled code gives its
// class: a read-only view of a mutable state flow.
public final class FlowUtils {
    private FlowUtils() {
    }

    @SuppressWarnings("unchecked")
    public static StateFlowHolder asReadOnly(MutableStateHolder flow) {
        return new StateFlowHolder((StateFlow<Object>) flow);
    }
}
