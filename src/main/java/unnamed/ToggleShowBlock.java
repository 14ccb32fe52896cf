package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The show step of a toggle (a tooltip's state): sets its flag on and waits, cancellably, until the wait is
 * cancelled; the toggle keeps the wait as its cancel job, so its reset can end it. kind is the compiler's
 * lambda number.
 */
public final class ToggleShowBlock extends lba implements Function1<Object, Object> {
  public final FlowToggle toggle;
  public final int kind;
  private int label;

  public ToggleShowBlock(FlowToggle toggle, Continuation completion, int kind) {
    super(1, completion);
    this.toggle = toggle;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object continuation) {
    return ((ToggleShowBlock) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public lt1 j(lt1 completion, Object value) {
    return new ToggleShowBlock(toggle, completion, kind);
  }

  @Override
  public Object q(Object result) {
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    if (label == 0) {
      ResultKt.throwOnFailure(result);
      m01 wait = new m01(1, IntrinsicsKt.intercepted(this));
      wait.initCancellability();
      toggle.state.mutable.setValue(Boolean.TRUE);
      toggle.cancelJob = wait::cancel;
      label = 1;
      Object r = wait.getResult();
      if (r == suspended) {
        return suspended;
      }
      return Unit.INSTANCE;
    }
    ResultKt.throwOnFailure(result);
    return Unit.INSTANCE;
  }
}
