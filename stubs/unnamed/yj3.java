// Stand-in for material3's ExposedDropdownMenuBoxScope under its coded name: what the menu's anchor and menu read:
// the focus requester, whether it is expanded, whether the anchor is read-only (c, a state), the accessibility labels,
// the keyboard, the anchor's type (h, a state of rj3), the change callback and the anchor's width and the menu's
// height (states).
package unnamed;

public final class yj3 {
  public final t44 focusRequester;
  public final boolean expanded;
  public final ca7 c;
  public final String expandedLabel;
  public final String collapsedLabel;
  public final String toggleLabel;
  public final d0a softwareKeyboard;
  public final ca7 h;
  public final cc4 onExpandedChange;
  public final Object anchorWidth;
  public final Object menuMaxHeight;

  // Modifier.menuAnchor(type): the anchor of the menu; a click on it asks to toggle expanded.
  public static ww6 a(yj3 scope, Object modifier, String type) {
    return ModifierChain.with(modifier, new ClickableElement(() -> scope.onExpandedChange.f(!scope.expanded), true));
  }

  public yj3(t44 focusRequester, boolean expanded, ca7 c, String expandedLabel, String collapsedLabel,
      String toggleLabel, d0a softwareKeyboard, ca7 h, cc4 onExpandedChange, Object anchorWidth, Object menuMaxHeight) {
    this.focusRequester = focusRequester;
    this.expanded = expanded;
    this.c = c;
    this.expandedLabel = expandedLabel;
    this.collapsedLabel = collapsedLabel;
    this.toggleLabel = toggleLabel;
    this.softwareKeyboard = softwareKeyboard;
    this.h = h;
    this.onExpandedChange = onExpandedChange;
    this.anchorWidth = anchorWidth;
    this.menuMaxHeight = menuMaxHeight;
  }
}
