// Stand-in for kotlinx.coroutines' withContext under one more readable name, as state machines call it with their
// own continuation (typed Object, so Kotlin sees a plain call): the block's result or the suspension marker.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineCalls {
  private CoroutineCalls() {
  }

  public static Object withContext(Object context, Object block, Object continuation) {
    return CloseHelper.withContext(context, block, (Continuation) continuation);
  }
}
