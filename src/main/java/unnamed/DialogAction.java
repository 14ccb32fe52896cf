package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A dialog or card action that hands on to the callback it kept (settings quick actions 0 to 4, a task's
 * retry 5, a permission result 20, a dismiss 24, an entry click 27). The value each kind passed is not in the
 * decompiled code; the callback gets its kind, but kind 5 (the version task dialog's end) sets the version
 * dialogs' operation back to none.
 */
public final class DialogAction implements Action2 {
  public final int kind;
  public final Object callback;

  public DialogAction(int kind, Object callback) {
    this.kind = kind;
    this.callback = callback;
  }

  @Override
  public Object a() {
    if (callback instanceof Function1) {
      ((Function1) callback).invoke(kind == 5 ? NoOperation.INSTANCE : (Object) kind);
    } else if (callback instanceof kotlin.jvm.functions.Function0) {
      ((kotlin.jvm.functions.Function0) callback).invoke();
    }
    return Unit.INSTANCE;
  }
}
