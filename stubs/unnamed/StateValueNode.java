package unnamed;

// Stand-in for the node behind a modifier keyed on a state (StateValueKey): a Modifier.Node (LinkedBase) keeping
// the state it follows (key); reset() runs the node's reset hook so a new key starts afresh.
public final class StateValueNode extends LinkedBase {
    public StateValue key;

    public void reset() {
        onReset();
    }
}
