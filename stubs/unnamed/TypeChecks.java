// Stand-in for kotlin's TypeIntrinsics checks before a cast to a function type of a given arity.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
  private TypeChecks() {
  }

  public static Object checkFunctionType(int arity, Object function) {
    return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
  }

  public static Object checkFunctionArity(int arity, Object function) {
    return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
  }
}
