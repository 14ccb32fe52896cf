package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// Stand-in (coded name) for androidx.lifecycle's LifecycleCoroutineScope: the coroutine scope of a lifecycle owner,
// cancelled when its lifecycle is destroyed. It hands on to the lifecycle library's lifecycleScope.
public final class v56 implements CoroutineScope {
  public final CoroutineScope scope;

  public v56(CoroutineScope scope) {
    this.scope = scope;
  }

  public static v56 of(androidx.lifecycle.LifecycleOwner owner) {
    return new v56(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner));
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return scope.getCoroutineContext();
  }
}
