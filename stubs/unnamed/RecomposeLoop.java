// Stand-in for the UI toolkit's recompose loop block (kind tells the merged lambdas apart). The stand-in composer
// recomposes by itself when a state it read changes, so the loop has no frames to drive and ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLoop implements Function2<Object, Object, Object> {
  public final Object first;
  public final Object second;
  public final int kind;

  public RecomposeLoop(Object first, Object second, Object completion, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  public RecomposeLoop(int arity, Object completion, int kind) {
    this(null, null, completion, kind);
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return Unit.INSTANCE;
  }
}
