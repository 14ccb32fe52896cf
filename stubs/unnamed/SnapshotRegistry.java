// Stand-in for the UI toolkit's global snapshot state: its lock, the global snapshot and the observers told when a
// snapshot is applied.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SnapshotRegistry {
  public static final Object lock = new Object();
  public static final Object LOCK = lock;
  public static final Object globalSnapshot = new Object();
  public static volatile List<Object> applyObservers = Collections.emptyList();

  private SnapshotRegistry() {
  }

  /** Applies what changed in the global snapshot: every apply observer is told. */
  public static void advance(Object snapshot) {
    for (Object observer : applyObservers) {
      if (observer instanceof kotlin.jvm.functions.Function2) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) observer).invoke(Collections.emptySet(), snapshot);
      }
    }
  }
}
