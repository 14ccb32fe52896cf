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
}
