package unnamed;

// The click handlers of a menu item that opens a menu: kind 21 opens it (onExpandedChange(true)), kind 22 is the
// menu's dismiss request (onExpandedChange(false)).
public final class MenuActions implements zb4 {
  public final int kind;
  public final cc4 onExpandedChange;

  public MenuActions(int kind, cc4 onExpandedChange) {
    this.kind = kind;
    this.onExpandedChange = onExpandedChange;
  }

  @Override
  public Object a() {
    onExpandedChange.f(kind == 21);
    return kotlin.Unit.INSTANCE;
  }
}
