// Stand-in for a coded class of side effects: kind 2 asks its focus requester for focus while the menu is expanded.
package unnamed;

public final class tn1 implements zb4 {
  public final boolean expanded;
  public final t44 focusRequester;
  public final int kind;

  public tn1(boolean expanded, t44 focusRequester, int kind) {
    this.expanded = expanded;
    this.focusRequester = focusRequester;
    this.kind = kind;
  }

  @Override
  public Object a() {
    if (kind != 2) {
      throw new IllegalStateException("tn1 kind " + kind);
    }
    if (expanded) {
      focusRequester.requestFocus();
    }
    return kotlin.Unit.INSTANCE;
  }
}
