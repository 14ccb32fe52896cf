// Stand-in for kotlin-reflect's selectors of the callable declaration behind a scope result: a result is its own
// declaration for callables, functions and variables alike.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Selectors {
  public static final Function1 CALLABLE_SELECTOR = item -> item;
  public static final Function1 FUNCTION_SELECTOR = item -> item;
  public static final Function1 VARIABLE_SELECTOR = item -> item;

  private Selectors() {
  }
}
