// Stand-in for kotlinx.coroutines' coroutineScope as the decompiled code calls it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeRunner {
  private ScopeRunner() {
  }

  public static Object runScope(Object block, Object continuation) {
    return CoroutineHelpers.awaitBlock(block, (Continuation) continuation);
  }
}
