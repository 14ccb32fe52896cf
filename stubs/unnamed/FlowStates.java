package unnamed;

// Stand-in for the UI toolkit's StateFlow.collectAsState under more readable names (StateFlows.collectAsState):
// a state cell holding the flow's current value. A state cell given as the flow is its own state.
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableStateCell collectAsState(Object flow, Object composer) {
        if (flow instanceof MutableStateCell) {
            return (MutableStateCell) flow;
        }
        return (MutableStateCell) StateFlows.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    public static MutableStateCell collect(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    public static MutableStateCell collectAsValue(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }
}
