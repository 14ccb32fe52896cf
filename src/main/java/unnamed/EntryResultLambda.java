package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The file manager's "entry created" report, run on the main thread: tells the dialog's callback the entry was made
 * (onResult(true)). kind tells the call sites apart.
 */
public final class EntryResultLambda implements Function2<Object, Object, Object> {
  public final Callback callback;
  public final int kind;

  public EntryResultLambda(Callback callback, Object continuation, int kind) {
    this.callback = callback;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    callback.onResult(Boolean.TRUE);
    return kotlin.Unit.INSTANCE;
  }
}
