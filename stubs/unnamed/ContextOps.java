// Stand-in for kotlin.coroutines' CoroutineContext.Element defaults (get, minusKey, plus) under one more readable
// name, with the results as ScopeContext; the same work as SharedHelpers.
package unnamed;

public final class ContextOps {
  private ContextOps() {
  }

  public static ContextElement get(ContextElement element, Listener key) {
    return SharedHelpers.get(element, key);
  }

  public static ScopeContext minusKey(ContextElement element, Listener key) {
    return ScopeContext.of(SharedHelpers.minusKey(element, key));
  }

  public static ScopeContext plus(ContextElement element, ScopeContext context) {
    return ScopeContext.of(SharedHelpers.plus(element, context));
  }
}
