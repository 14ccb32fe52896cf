// Stand-in for static members R8 merged into one coded class: coroutine helpers (s is ensureActive on a scope,
// j cancels a scope or job with a cause, n is coroutineScope(block)) and a modifier with a layout callback (D).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class cf0 {
  private cf0() {
  }

  public static void s(CoroutineScope scope) {
    CoroutineScopeKt.ensureActive(scope);
  }

  public static void j(Object scopeOrJob, CancellationException cause) {
    if (scopeOrJob instanceof Job) {
      ((Job) scopeOrJob).cancel(cause);
    } else {
      CoroutineScopeKt.cancel((CoroutineScope) scopeOrJob, cause);
    }
  }

  public static Object n(Object block, Continuation continuation) {
    return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
  }

  // The modifier followed by one that calls back with the node's layout (nothing is laid out here, so the
  // callback waits for a layout pass that does not come).
  public static ModifierChain D(Object modifier, cc4 callback) {
    return b90.o((androidx.compose.ui.Modifier) modifier, callback);
  }
}
