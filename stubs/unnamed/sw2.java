package unnamed;

// Stand-in for the UI toolkit's StateFlow.collectAsState under its coded name: p is the flow's value as a state of
// the composition (FlowStates.collectAsState).
public final class sw2 {
    private sw2() {
    }

    public static MutableStateCell p(Object flow, Object composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
