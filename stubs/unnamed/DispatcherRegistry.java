// Stand-in for kotlinx.coroutines' Dispatchers holder under a readable name: DEFAULT is Dispatchers.Default.
package unnamed;

public final class DispatcherRegistry {
  public static final Dispatcher DEFAULT = DefaultDispatcher.INSTANCE;

  private DispatcherRegistry() {
  }
}
