// Stand-in for the UI toolkit's slot visitor that a removed group's data passes through (kind 18 of a merged
// lambda class): each slot value is handed to the remember dispatcher as forgotten.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SlotForgetAction implements Function1<Object, Object> {
  public final int kind;
  public final RememberDispatcher manager;

  public SlotForgetAction(int kind, RememberDispatcher manager) {
    this.kind = kind;
    this.manager = manager;
  }

  @Override
  public Object invoke(Object slot) {
    manager.forgetting(slot);
    return Unit.INSTANCE;
  }
}
