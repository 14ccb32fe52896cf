// Stand-in for the UI toolkit's PressInteraction.Press under one more readable name: a press has started.
// PressedSource is one.
package unnamed;

public interface PressedState extends InteractionEvent {
}
