// Stand-in for kotlinx.coroutines' CoroutineScope(context) and CoroutineScope.cancel(cause) under a readable name.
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
    EnsureActive.cancel(scope, cause);
  }
}
