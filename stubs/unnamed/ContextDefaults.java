// Stand-in for the coroutine library's default contexts under a readable holder name: EMPTY is EmptyCoroutineContext.
package unnamed;

public final class ContextDefaults {
  public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
  // Dispatchers.IO, the context a ktor engine's dispatcher falls back to.
  public static final Dispatcher DEFAULT_CONTEXT = IoDispatcher.instance;

  private ContextDefaults() {
  }
}
