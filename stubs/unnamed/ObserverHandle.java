// Stand-in for the UI toolkit's handle of a registered apply observer: dispose unregisters it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverHandle {
  public final int kind;
  public final Object observer;

  public ObserverHandle(int kind, Object observer) {
    this.kind = kind;
    this.observer = observer;
  }

  public void dispose() {
    synchronized (SnapshotRegistry.lock) {
      List<Object> remaining = new ArrayList<>(SnapshotRegistry.applyObservers);
      remaining.remove(observer);
      SnapshotRegistry.applyObservers = remaining;
    }
  }
}
