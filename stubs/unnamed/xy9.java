// Stand-in for the UI toolkit's snapshot globals (SnapshotKt) under their coded name: c is the lock, h the
// apply observers (functions told of the state objects an applied snapshot changed), b advances the global
// snapshot after running a block (a, the empty one, here). The state cells of this code apply their writes at
// once, so an advance has no changes to report.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class xy9 {
  public static final Object c = new Object();
  public static List h = Collections.emptyList();
  public static final cc4 a = changes -> kotlin.Unit.INSTANCE;
  // The compositions that read each snapshot state object kept as a StateRecordHolder (a snapshot map), by object.
  private static final java.util.Map<r5a, java.util.Set<ComposerImpl>> otherReaders =
      Collections.synchronizedMap(new java.util.WeakHashMap<>());

  private xy9() {
  }

  // The current snapshot: the global one, since this code takes no other snapshots.
  public static ty9 h() {
    return qm4.INSTANCE;
  }

  // The record of state to read (the head of its chain); a read during composition is recorded on the state.
  public static t5a s(t5a record, r5a state) {
    ComposerImpl composer = ComposerImpl.composing();
    if (composer != null && state instanceof s5a) {
      ((s5a) state).readIn(composer);
    } else if (composer != null && state instanceof StateRecordHolder) {
      otherReaders.computeIfAbsent(state,
          k -> Collections.synchronizedSet(Collections.newSetFromMap(new java.util.WeakHashMap<>()))).add(composer);
    }
    return record;
  }

  // The current record of a chain, without recording a read.
  public static t5a f(t5a record) {
    return record;
  }

  // The record to overwrite in snapshot: writes apply at once, so it is the current record (candidate).
  public static t5a n(t5a record, r5a state, ty9 snapshot, t5a candidate) {
    return candidate;
  }

  // Tells of a write to state in snapshot: the compositions that read it recompose.
  public static void l(SnapshotHandle snapshot, r5a state) {
    if (state instanceof s5a) {
      ((s5a) state).changed();
    } else if (state instanceof StateRecordHolder) {
      java.util.Set<ComposerImpl> readers = otherReaders.remove(state);
      if (readers != null) {
        ComposerImpl[] toInvalidate;
        synchronized (readers) {
          toInvalidate = readers.toArray(new ComposerImpl[0]);
        }
        for (ComposerImpl composer : toInvalidate) {
          composer.invalidate();
        }
      }
    }
  }

  // writableRecord(record, state, snapshot): the record to write in snapshot; writes apply at once, so it is the
  // current record.
  public static t5a w(t5a record, r5a state, SnapshotHandle snapshot) {
    return record;
  }

  public static void b(Object block) {
    synchronized (c) {
      ((kotlin.jvm.functions.Function1) block).invoke(Collections.emptySet());
    }
  }
}
