package unnamed;

// Stand-in for the UI toolkit's Modifier.Node (LinkedBase) of a modifier keyed by one value: it keeps the key its
// element gave last (elements with equal keys are equal, so a new key reaches the node through update).
public final class StateNode extends LinkedBase {
    public Object key;
}
