package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A pick followed by closing what it was picked in (merged into one class; kind says which):
// 0, the download screen's modpack pick: the pick runs, then the install dialog closes (InstallIdle);
// 1, a menu item's pick: the pick runs, then the menu closes (its expanded callback gets false).
public final class SelectAction implements Action {
  public final Object first;
  public final Object second;
  public final int kind;

  public SelectAction(Object first, Object second, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    if (kind == 0) {
      ((Function0) first).invoke();
      ((Function1) second).invoke(InstallIdle.INSTANCE);
    } else {
      ((Function0) second).invoke();
      ((Function1) first).invoke(Boolean.FALSE);
    }
    return kotlin.Unit.INSTANCE;
  }
}
