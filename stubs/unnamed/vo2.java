// Stand-in for a decompiled no-argument lambda class (coded name vo2); kind 0 is the cancellation check of a
// coroutine scope (kotlinx.coroutines' ensureActive), a null scope checks nothing.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class vo2 implements zb4 {
  public final Object scope;
  public final int kind;

  public vo2(Object scope, int kind) {
    this.scope = scope;
    this.kind = kind;
  }

  @Override
  public Object a() {
    if (scope instanceof CoroutineScope) {
      CoroutineScopeKt.ensureActive((CoroutineScope) scope);
    }
    return kotlin.Unit.INSTANCE;
  }
}
