package unnamed;

// Stand-in for the UI toolkit's (Mutable)InteractionSource under one more readable name: the flow of
// interactions a component emits; InteractionTracker, the mutable one, implements it.
public interface InteractionSource extends InteractionEvents, m95 {
}
