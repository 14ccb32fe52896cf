package unnamed;

import kotlin.Unit;

/**
 * Suspend blocks told apart by kind, with what they work on (captured). 19 is a focusable node's
 * bring-into-view when it gains focus: nothing is laid out, so there is nothing to scroll into view and it ends
 * at once. The bodies of 11 (ItemSearchViewModel's second start-up block) and 23 (a view model's sync job) are not
 * in the first commit.
 */
public final class SuspendTask3 extends LostBodyLambda {
  public final Object captured;

  public SuspendTask3(Object captured, Object completion, int kind) {
    super("SuspendTask3", kind);
    this.captured = captured;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (kind == 19) {
      return Unit.INSTANCE;
    }
    return super.invoke(scope, continuation);
  }
}
