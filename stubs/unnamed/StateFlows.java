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
     * refreshes it from the flow, and while it stays in the composition each value the flow emits is
     * written to it (so the screens that read it compose again).
     */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Collected) || ((Collected) remembered).flow != flow) {
            remembered = new Collected(flow);
            c.updateRememberedValue(remembered);
        }
        MutableStateCell state = (MutableStateCell) remembered;
        state.setValue(flow.getValue());
        return state;
    }

    // A state cell that follows a flow until the composition forgets it.
    private static final class Collected extends MutableStateCell implements AutoCloseable, ComposerImpl.RememberedValue {
        final kotlinx.coroutines.flow.StateFlow flow;
        final kotlinx.coroutines.Job job;

        Collected(kotlinx.coroutines.flow.StateFlow flow) {
            super(flow.getValue(), null);
            this.flow = flow;
            this.job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow,
                    (value, continuation) -> {
                        setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }

        @Override
        public void close() {
            job.cancel(null);
        }
    }
}
