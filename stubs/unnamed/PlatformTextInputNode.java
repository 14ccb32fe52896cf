package unnamed;

// Stand-in for the UI toolkit's PlatformTextInputModifierNode: a modifier node that may start the platform's text
// input session for its field.
public interface PlatformTextInputNode {
}
