// Stand-in for kotlinx.coroutines' Dispatchers.IO under a readable holder name (the code reads Dispatchers.Default just before it, as the IO scheduler's start does).
package unnamed;

public final class BackgroundDispatchers {
  public static final Dispatcher worker = IoDispatcher.instance;

  private BackgroundDispatchers() {
  }
}
