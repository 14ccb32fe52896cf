// Stand-in for the coroutine library's MutableStateFlow(value) factory and the UI toolkit's collectAsState,
// under the readable name the decompiled code gives them.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlow create(Object initialValue) {
        return new StateFlow(initialValue);
    }

    /**
     * The flow's value as a state remembered at this position of the composition; every composition
     * refreshes it from the flow, and the state follows the flow while it is remembered (a change of the
     * flow made elsewhere recomposes the screens that read it).
     */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof FlowCell) || ((FlowCell) remembered).flow != flow) {
            remembered = new FlowCell(flow);
            c.updateRememberedValue(remembered);
        }
        MutableStateCell state = (MutableStateCell) remembered;
        state.setValue(flow.getValue());
        return state;
    }

    // The state of one collected flow: a collector writes each new value of the flow into it until the
    // composition forgets it.
    private static final class FlowCell extends MutableStateCell implements AutoCloseable, ComposerImpl.RememberedValue {
        final kotlinx.coroutines.flow.StateFlow flow;
        private final kotlinx.coroutines.Job job;

        FlowCell(kotlinx.coroutines.flow.StateFlow flow) {
            super(flow.getValue(), null);
            this.flow = flow;
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getUnconfined());
            this.job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void close() {
            job.cancel(null);
        }
    }
}
