package unnamed;

import kotlin.Unit;

// Closes a dropdown menu by setting the state that shows it to false (kind is the compiler's lambda number).
public final class MenuDismissAction implements zb4 {
  public final int kind;
  public final ca7 expanded;

  public MenuDismissAction(int kind, ca7 expanded) {
    this.kind = kind;
    this.expanded = expanded;
  }

  @Override
  public Object a() {
    expanded.setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
