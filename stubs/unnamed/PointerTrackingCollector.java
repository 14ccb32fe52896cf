package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// Stand-in for a pointer-tracking block of the UI toolkit's gesture code: run in an await-pointer-event
// scope, it follows the pointer with id pointerKey, consuming its changes, until that pointer is no
// longer pressed or leaves the events.
public final class PointerTrackingCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public final long pointerKey;
  private AwaitPointerEventScope scope;
  private int label;

  public PointerTrackingCollector(long pointerKey, Continuation completion) {
    super(2, completion);
    this.pointerKey = pointerKey;
  }

  @Override
  public Continuation create(Object value, Continuation completion) {
    PointerTrackingCollector block = new PointerTrackingCollector(pointerKey, completion);
    block.scope = (AwaitPointerEventScope) value;
    return block;
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((PointerTrackingCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    if (label == 1) {
      ResultKt.throwOnFailure(result);
      if (!follow((PointerEvent) result)) {
        return Unit.INSTANCE;
      }
    }
    label = 1;
    while (true) {
      Object event = scope.awaitPointerEvent(PointerEventPass.Main, this);
      if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return event;
      }
      if (!follow((PointerEvent) event)) {
        return Unit.INSTANCE;
      }
    }
  }

  // Consumes the tracked pointer's change; true while it is still down.
  private boolean follow(PointerEvent event) {
    for (androidx.compose.ui.input.pointer.PointerInputChange change : event.getChanges()) {
      if (change.getChange().id == pointerKey) {
        change.consume();
        return change.getChange().pressed;
      }
    }
    return false;
  }
}
