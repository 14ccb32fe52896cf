package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body a toggle (a tooltip's state) runs under its mutation queue: the show step, for good when the toggle
 * is persistent (cancelOnReset), else for at most 1.5 s; then the toggle is reset, unless the priority
 * was PreventUserInput. kind is the compiler's lambda number.
 */
public final class MultiStageTask extends lba implements Function1<Object, Object> {
  public static final long SHOW_MILLIS = 1500L;
  public final FlowToggle toggle;
  public final Object priority;
  public final ToggleShowBlock show;
  public final int kind;
  private int label;

  public MultiStageTask(FlowToggle toggle, Object priority, ToggleShowBlock show, Continuation completion, int kind) {
    super(1, completion);
    this.toggle = toggle;
    this.priority = priority;
    this.show = show;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object continuation) {
    return ((MultiStageTask) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public lt1 j(lt1 completion, Object value) {
    return new MultiStageTask(toggle, priority, show, completion, kind);
  }

  @Override
  public Object q(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    if (label == 0) {
      ResultKt.throwOnFailure(result);
      label = 1;
      Object r;
      try {
        if (toggle.cancelOnReset) {
          r = show.invoke(this);
        } else {
          r = g13.V(SHOW_MILLIS, (Function2) (scope, c) -> show.invoke(c), this);
        }
      } catch (Throwable t) {
        finish();
        throw t;
      }
      if (r == suspended) {
        return suspended;
      }
      finish();
      return Unit.INSTANCE;
    }
    try {
      ResultKt.throwOnFailure(result);
    } finally {
      finish();
    }
    return Unit.INSTANCE;
  }

  private void finish() {
    if (priority != ma7.PreventUserInput) {
      toggle.reset();
    }
  }
}
