package unnamed;

// Stand-in for the UI toolkit's FocusState: the focus a node is told about when it changes.
public interface FocusState {
    // Whether the node has focus (isFocused, under the name the focus nodes read it by).
    boolean isEnabled();
}
