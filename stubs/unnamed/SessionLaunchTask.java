// Stand-in for the UI toolkit's block launched with a legacy input session: shows the soft keyboard once the
// session is held.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionLaunchTask implements Function2<Object, Object, Object> {
  public final InputSessionHolder holder;
  public final InputMethodManagerWrapper manager;
  public final int kind;

  public SessionLaunchTask(InputSessionHolder holder, InputMethodManagerWrapper manager, Object completion, int kind) {
    this.holder = holder;
    this.manager = manager;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (holder.session != null) {
      manager.showSoftInput();
    }
    return Unit.INSTANCE;
  }
}
