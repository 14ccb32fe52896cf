// Stand-in for the coroutine library's default contexts under a readable holder name: EMPTY is EmptyCoroutineContext.
package unnamed;

public final class ContextDefaults {
  public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

  private ContextDefaults() {
  }
}
