// Stand-in for a merged lambda class of the UI toolkit that the decompiled code calls NodeOwner (AccessorOwner stands
// for the other thing it gives that name). Kind 17 is the material tab row's indicator content: it composes
// indicator(tabPositions).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NodeOwner implements Function2<Object, Object, Object> {
  public final int kind;
  public final Object first;
  public final Object second;

  public NodeOwner(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    if (kind == 17) {
      return ((Function3<Object, Object, Object, Object>) first).invoke(second, composer, 0);
    }
    throw new IllegalStateException("NodeOwner kind " + kind);
  }
}
