// Stand-in for the UI toolkit's AccessibilityAction under a readable name: a semantics action's label (null for
// none) and what it runs.
package unnamed;

public final class AccessibleAction {
  public final String label;
  public final Object action;

  public AccessibleAction(String label, Object action) {
    this.label = label;
    this.action = action;
  }
}
