package unnamed;

// Stand-in for the UI toolkit's FocusEventModifierNode: a modifier node told each change of its focus.
public interface FocusEventNode {
  void onFocusChanged(FocusState focusState);
}
