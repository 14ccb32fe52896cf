// Stand-in for the UI toolkit's FocusTargetNode: a focusable node; canFocus is its focus property, requestFocus
// moves focus to it from the given direction (null when the request was cancelled).
package unnamed;

public abstract class FocusTarget {
  public boolean canFocus = true;

  public abstract Boolean requestFocus(int direction);
}
