package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// A checked entry's coroutine (kind is the compiler's lambda number): a checked name joins the list once, an
// unchecked one leaves it.
public class StageCoroutine extends SuspendLambda implements nc4 {
  public final boolean checked;
  public final ObservableList list;
  public final String name;
  public final int kind;

  public StageCoroutine(boolean checked, ObservableList list, String name, Continuation completion, int kind) {
    super(2, completion);
    this.checked = checked;
    this.list = list;
    this.name = name;
    this.kind = kind;
  }

  @Override
  public Object K(Object scope, Object completion) {
    return new StageCoroutine(checked, list, name, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    FileUtils.rethrowIfFailed(result);
    if (checked) {
      if (!list.contains(name)) {
        list.add(name);
      }
    } else {
      list.remove(name);
    }
    return Unit.INSTANCE;
  }
}
