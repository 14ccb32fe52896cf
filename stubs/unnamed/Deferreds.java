// Stand-in for kotlinx.coroutines' CompletableDeferred() and runBlocking under one readable name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class Deferreds {
  private Deferreds() {
  }

  public static CompletableDeferred<Object> completable() {
    return CompletableDeferredKt.CompletableDeferred((Job) null);
  }

  /** Runs block in context on this thread, blocking until it is done, and returns its value. */
  public static Object runBlocking(CoroutineContext context, Object block) throws InterruptedException {
    return BuildersKt.runBlocking(context, e20.block(block));
  }
}
