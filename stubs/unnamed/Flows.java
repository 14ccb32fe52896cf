package unnamed;

// Stand-in for the UI toolkit's StateFlow.collectAsState under one more readable holder name (see FlowStates).
public final class Flows {
    private Flows() {
    }

    public static MutableStateCell collect(Object flow, Object composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
