package unnamed;

// Stand-in for the UI toolkit's PressInteraction.Press: the interaction a press on a component starts with; the
// release or cancel that ends it refers back to it.
public class PressStart implements PressedSource {
}
