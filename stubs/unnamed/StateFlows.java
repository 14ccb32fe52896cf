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
     * refreshes it from the flow, and a collector sets each later value into it, so the screen composes again.
     */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableStateCell)) {
            remembered = new MutableStateCell(flow.getValue(), null);
            c.updateRememberedValue(remembered);
        }
        MutableStateCell state = (MutableStateCell) remembered;
        state.setValue(flow.getValue());
        androidx.compose.runtime.EffectsKt.collectInto(flow, state);
        return state;
    }
}
