package unnamed;

// Stand-in for the UI toolkit's PressInteraction.Press under one more readable name; the same press as
// PressStart, which it extends.
public class ActionPayload extends PressStart {
}
