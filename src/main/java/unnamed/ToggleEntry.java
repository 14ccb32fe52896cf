package unnamed;

// One entry of a screen's destination matching: the matcher of the destination, the state it applies to and whether
// it is exclusive (a ValueTriple).
public final class ToggleEntry extends ValueTriple {
    public ToggleEntry(Object matcher, Object state, Boolean exclusive) {
        super(matcher, state, exclusive);
    }
}
