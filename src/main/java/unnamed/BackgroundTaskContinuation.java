package unnamed;

import java.io.File;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Background steps run off the main thread; kind picks the step. 16: a NestedFileLocator's target file (first)
 * read with the locator's parser into its type; the folder it was found in is third. Null when the file is
 * missing or the parser gives nothing.
 */
public final class BackgroundTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Object first;
  public final Object second;
  public final Object third;
  public final int kind;
  private int label;

  public BackgroundTaskContinuation(Object first, Object second, Object third, Continuation continuation, int kind) {
    super(2, continuation);
    this.first = first;
    this.second = second;
    this.third = third;
    this.kind = kind;
  }

  // The same without a third value, as kind 8 (a lifecycle repeat: a SessionLock and the block) is built.
  public BackgroundTaskContinuation(Object first, Object second, Continuation continuation, int kind) {
    this(first, second, null, continuation, kind);
  }

  // The same, as a caller that passes a trailing flag builds it; the flag is not read.
  public BackgroundTaskContinuation(Object first, Object second, Object third, Continuation continuation, int kind,
      boolean flag) {
    this(first, second, third, continuation, kind);
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return ((BackgroundTaskContinuation) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public Continuation create(Continuation continuation, Object value) {
    return new BackgroundTaskContinuation(first, second, third, continuation, kind);
  }

  @Override
  public Object invokeSuspend(Object result) {
    if (kind == 8) {
      return runLocked(result);
    }
    kotlin.ResultKt.throwOnFailure(result);
    switch (kind) {
      case 16: {
        File target = (File) first;
        NestedFileLocator locator = (NestedFileLocator) second;
        if (!target.isFile()) {
          return null;
        }
        Object parsed = locator.primaryParser.invoke(target, locator.type);
        if (parsed == null && locator.secondaryParser != null) {
          parsed = locator.secondaryParser.invoke(target, locator.type);
        }
        return parsed;
      }
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
  }

  // Kind 8, a lifecycle repeat's launched body: the block (second) runs in its own coroutine scope while the
  // lock (first) is held, so a restart waits for the previous run; the lock is released however the run ends.
  private Object runLocked(Object result) {
    kotlinx.coroutines.sync.Mutex lock = (kotlinx.coroutines.sync.Mutex) first;
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    if (label == 0) {
      kotlin.ResultKt.throwOnFailure(result);
      label = 1;
      if (lock.lock(null, this) == suspended) {
        return suspended;
      }
    } else if (label == 2) {
      lock.unlock(null);
      kotlin.ResultKt.throwOnFailure(result);
      return kotlin.Unit.INSTANCE;
    } else {
      kotlin.ResultKt.throwOnFailure(result);
    }
    label = 2;
    Object done;
    try {
      done = kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) second, this);
    } catch (Throwable t) {
      lock.unlock(null);
      throw t;
    }
    if (done == suspended) {
      return suspended;
    }
    lock.unlock(null);
    return kotlin.Unit.INSTANCE;
  }
}
