package unnamed;

// Stand-in for the UI toolkit's FocusInteraction.Focus under one more readable name: the component gained focus.
// FocusStart is one.
public interface FocusedSource extends InteractionEvent, FocusGained {
}
