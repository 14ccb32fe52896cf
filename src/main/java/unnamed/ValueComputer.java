package unnamed;

import kotlin.jvm.functions.Function1;

/** Computes a ComputedValueHolder's value: its source (a one-argument function) applied to its argument. */
public final class ValueComputer {
  private ValueComputer() {
  }

  @SuppressWarnings("unchecked")
  public static Object compute(Object source, Object argument) {
    if (source instanceof Function1) {
      return ((Function1<Object, Object>) source).invoke(argument);
    }
    throw new UnsupportedOperationException("no computation for " + source);
  }
}
