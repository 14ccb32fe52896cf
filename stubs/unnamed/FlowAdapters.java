// Stand-in for the coroutine library's asStateFlow under the readable name the decompiled code gives it.
package unnamed;

public final class FlowAdapters {
    private FlowAdapters() {
    }

    /** A read-only view of the flow. */
    public static StateFlowHolder readOnly(MutableStateHolder flow) {
        return FlowUtils.asReadOnly(flow);
    }
}
