package unnamed;

import kotlin.jvm.functions.Function1;

// The two lambdas a size-animating layout node hands its deferred size animation (kind 0: the animation spec of a
// transition segment, kind 1: the target size of a state), with the node and its measured size. Body not in the first
// commit: running one fails naming it.
public final class SizeSpecLambda implements Function1<Object, Object> {
  public final Object node;
  public final long measuredSize;
  public final int kind;

  public SizeSpecLambda(Object node, long measuredSize, int kind) {
    this.node = node;
    this.measuredSize = measuredSize;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    throw LostComposable.of("SizeSpecLambda kind " + kind);
  }
}
