// Stand-in for kotlinx.coroutines' CoroutineScope(context) and the cancel of a scope's work under a readable name:
// cancel ends every job running in the scope (CoroutineContext.cancelChildren), so the scope still takes new ones (the
// task list's clearAll, after which a restarted screen can run tasks again).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
  private Scopes() {}

  public static RepositoryScope create(CoroutineContext context) {
    return EnsureActive.createScope(context);
  }

  public static RepositoryScope scopeOf(CoroutineContext context) {
    return create(context);
  }

  public static void cancel(CoroutineScope scope, CancellationException cause) {
    kotlinx.coroutines.JobKt.cancelChildren(scope.getCoroutineContext(), cause);
  }
}
