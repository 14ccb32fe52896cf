package unnamed;

// Stand-in for the UI toolkit's link interaction observer (LinkStateInteractionSourceObserver) under a readable
// name: which states a text link is in now, as bits of an int state (the code reads bit 1, 2 and 4 as hovered,
// focused and pressed), for the interaction source it follows.
public class ListenerHolder {
    public final Object source;
    public final IntStateCell listener = new IntStateCell(0);
    public final IntStateCell interactionFlags = listener;

    public ListenerHolder(Object source) {
        this.source = source;
    }
}
