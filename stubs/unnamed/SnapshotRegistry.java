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

  // The current snapshot: the global one (xy9.h), since this code takes no other snapshots.
  public static SnapshotHandle currentSnapshot() {
    return xy9.h();
  }

  // A state list's record as the current snapshot sees it: its contents now, since writes apply at once.
  public static ListStateRecord currentRecord(ListStateRecord record) {
    return new ListStateRecord(record.owner);
  }

  // The record of a state object to write in the given snapshot: the current one.
  public static ListStateRecord writableRecord(ListStateRecord record, Object state, SnapshotHandle snapshot) {
    return currentRecord(record);
  }

  // Tells of a write to a state object in a snapshot; the state list tells its readers itself.
  public static void notifyWrite(SnapshotHandle snapshot, Object state) {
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
