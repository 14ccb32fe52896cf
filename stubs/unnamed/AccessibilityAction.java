// Stand-in for the UI toolkit's AccessibilityAction: an optional label and the function the action runs.
package unnamed;

public final class AccessibilityAction {
  public final String label;
  public final Object action;

  public AccessibilityAction(String label, Object action) {
    this.label = label;
    this.action = action;
  }
}
