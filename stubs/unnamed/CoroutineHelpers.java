// Stand-in for kotlinx.coroutines helpers under one readable name, called with an explicit continuation:
// coroutineScope, ensureActive, launch (plain and with a start mode) and kotlin's closeFinally.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
  private CoroutineHelpers() {
  }

  /** coroutineScope: runs block in a child scope and returns once it and all its children are done. */
  public static Object awaitBlock(Object block, Continuation continuation) {
    return CoroutineScopeKt.coroutineScope((Function2) e20.block(block), continuation);
  }

  public static Object withScope(Object block, Continuation continuation) {
    return awaitBlock(block, continuation);
  }

  /** An engine call's failure: the call ends with it and it is thrown on to the caller. */
  public static Object handleFailure(EngineCall call, Throwable failure, Object continuation) {
    call.complete(failure);
    throw CoroutineHelpers.<RuntimeException>rethrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T {
    throw (T) failure;
  }

  public static void ensureActive(CoroutineScope scope) {
    CoroutineScopeKt.ensureActive(scope);
  }

  public static void closeFinally(AutoCloseable resource, Throwable cause) {
    CloseHelper.closeFinally(resource, cause);
  }

  public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
    return CloseHelper.launch(scope, context, start, block, mask);
  }

  /** launch with the given context and start mode. */
  public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block) {
    return BuildersKt.launch(scope, context, start, e20.block(block));
  }
  /** A pointer gesture's own awaits (awaitFirstDown, waitForUpOrCancellation): pointer events do not reach a gesture handler in this build. */
  public static Object awaitPointerDown(Object scope, boolean requireUnconsumed, Object pass, Continuation continuation) {
    throw new UnsupportedOperationException("pointer gesture detection is not part of this build");
  }

  public static Object awaitPointerDownDefault(Object scope, Continuation continuation, int mask) {
    throw new UnsupportedOperationException("pointer gesture detection is not part of this build");
  }

  public static Object awaitRelease(Object scope, Object pass, Continuation continuation) {
    throw new UnsupportedOperationException("pointer gesture detection is not part of this build");
  }

  /** The press handler a tap detector holds when it is given none (NoPressGesture); compared by identity. */
  public static final Object defaultHandler = new Object();

  /** launchAwaitingReset: block is launched on scope once job has finished. */
  public static void launchAfter(Object scope, Job job, Object block) {
    job.invokeOnCompletion(cause -> {
      BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
          e20.block(block));
      return kotlin.Unit.INSTANCE;
    });
  }
}
