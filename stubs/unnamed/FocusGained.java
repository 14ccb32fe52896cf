// Stand-in for the UI toolkit's FocusInteraction.Focus under one more readable name: the component gained focus.
// FocusedSource is one.
package unnamed;

public interface FocusGained extends UserInteraction {
}
