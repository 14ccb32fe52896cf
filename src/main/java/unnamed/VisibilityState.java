package unnamed;

// A control that its reset action hides (setVisible(false)); ToggleableControl is one.
public interface VisibilityState {
  void setVisible(boolean visible);
}
