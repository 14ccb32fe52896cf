// Stand-in for kotlin's Result.getOrNull under a readable name: the value of a successful result, null for a failure.
package unnamed;

public final class ValueUnwrapper {
  private ValueUnwrapper() {
  }

  public static Object unwrap(Object result) {
    return result instanceof kotlin.Result.Failure ? null : result;
  }
}
