package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

// Stand-in for kotlinx.coroutines' scope checks under a readable name: isActive and ensureActive of a scope (a
// scope with no job counts as active).
public final class ScopeChecks {
  private ScopeChecks() {
  }

  public static boolean isActive(Object scope) {
    return CoroutineScopeKt.isActive((CoroutineScope) scope);
  }

  public static void ensureActive(Object scope) {
    CoroutineScopeKt.ensureActive((CoroutineScope) scope);
  }
}
