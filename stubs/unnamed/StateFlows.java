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
     * The flow's value as a state remembered at this position of the composition. The state follows the flow
     * from then on (collected unconfined, on the thread that sets the flow), so a change recomposes what read it;
     * every composition refreshes it from the flow as well. A state remembered for another flow is made anew.
     */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof FlowCell) || ((FlowCell) remembered).flow != flow) {
            FlowCell cell = new FlowCell(flow);
            remembered = cell;
            c.updateRememberedValue(remembered);
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (value, continuation) -> {
                cell.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        MutableStateCell state = (MutableStateCell) remembered;
        state.setValue(flow.getValue());
        return state;
    }

    private static final class FlowCell extends MutableStateCell {
        final Object flow;

        FlowCell(kotlinx.coroutines.flow.StateFlow flow) {
            super(flow.getValue(), null);
            this.flow = flow;
        }
    }
}
