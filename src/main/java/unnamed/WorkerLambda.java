package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

// The suspend block a screen launches for a BackgroundWorker (kind 17): it runs the worker's work.
public final class WorkerLambda extends SuspendLambda implements Function2<Object, Object, Object> {
  public final BackgroundWorker worker;
  public final int kind;
  public int label;

  public WorkerLambda(BackgroundWorker worker, Continuation completion, int kind) {
    super(2, completion);
    this.worker = worker;
    this.kind = kind;
  }

  @Override
  public Continuation create(Continuation completion, Object value) {
    return new WorkerLambda(worker, completion, kind);
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((WorkerLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object result) {
    if (kind != 17) {
      throw new IllegalStateException("no body for kind " + kind);
    }
    if (label == 0) {
      FileUtils.rethrowIfFailed(result);
      label = 1;
      Object done = worker.work(this);
      if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return done;
      }
    } else {
      FileUtils.rethrowIfFailed(result);
    }
    return Unit.INSTANCE;
  }
}
