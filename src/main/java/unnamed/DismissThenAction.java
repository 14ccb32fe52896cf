package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// A checked menu item's pick: the menu closes, then the item's callback hears it was picked (true).
public final class DismissThenAction implements Action {
  public final Object onDismiss;
  public final Object onSelect;

  public DismissThenAction(Object onDismiss, Object onSelect) {
    this.onDismiss = onDismiss;
    this.onSelect = onSelect;
  }

  @Override
  public Object invoke() {
    ((Function0) onDismiss).invoke();
    ((Function1) onSelect).invoke(Boolean.TRUE);
    return kotlin.Unit.INSTANCE;
  }
}
