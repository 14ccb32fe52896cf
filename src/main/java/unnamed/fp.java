// Stand-in for the UI toolkit's AndroidComposeViewAccessibilityDelegateCompat (decompiled name fp): q is its
// owner view, Z the handler that schedules a scroll event for a scope whose reads changed.
package unnamed;

public final class fp {
  public final ComposeHostView q;
  public final ViewEventHandler Z;

  public fp(ComposeHostView view) {
    this.q = view;
    this.Z = new ViewEventHandler(this, 1);
  }
}
