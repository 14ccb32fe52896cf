package unnamed;

// Stand-in for the UI toolkit's PressInteraction.Press under one more readable name: a press has started.
// PressStart is one.
public interface PressedSource extends InteractionEvent, PressedState {
}
