// Stand-in for the UI toolkit's snapshot flow manager: the channels told when a state they read is applied. A
// dispose that finds it already disposed fails, as the library's does.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ApplyNotifier implements ObserverRegistration {
  private final Set<Object> channels = new LinkedHashSet<>();
  private boolean disposed;

  public synchronized void register(Object channel) {
    channels.add(channel);
  }

  @Override
  public synchronized void unregister(Object channel) {
    channels.remove(channel);
  }

  @Override
  public synchronized void dispose() {
    if (disposed) {
      throw new IllegalStateException("Called dispose on a manager that has been disposed of");
    }
    disposed = true;
    channels.clear();
  }
}
