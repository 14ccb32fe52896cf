// Stand-in for kotlinx.coroutines' Dispatchers.Main.immediate under a readable name: the library's own dispatcher.
package unnamed;

public final class ImmediateDispatchers {
  public static final kotlinx.coroutines.MainCoroutineDispatcher instance = MainDispatcher.MAIN.getImmediate();

  private ImmediateDispatchers() {
  }
}
