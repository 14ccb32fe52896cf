// Stand-in for the UI toolkit's LayoutModifier as a modifier element: a cy5 that is itself one element of a chain (it
// folds as itself).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LayoutModifierElement extends cy5, ww6 {
  @Override
  default Object fold(Function2 operation, Object initial) {
    return operation.invoke(initial, this);
  }

  @Override
  default boolean any(Callback predicate) {
    return Boolean.TRUE.equals(predicate.f(this));
  }
}
