// Stand-in for a helper job's block that only waits until it is cancelled (kotlinx.coroutines' awaitCancellation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IdleLambda implements Function2<Object, Object, Object> {
  public final int kind;

  public IdleLambda(int arity, Object completion, int kind) {
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
  }
}
