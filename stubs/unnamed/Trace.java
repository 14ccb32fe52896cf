package unnamed;

// Stand-in for the UI toolkit's Snapshot.Companion helpers under one more readable holder name (the same work as
// ScopeHelper): the current snapshot, and entering and leaving a read that no observer hears.
public final class Trace {
  private Trace() {
  }

  public static SnapshotScope current() {
    return ScopeHelper.currentSnapshot();
  }

  public static SnapshotScope makeCurrentNonObservable(SnapshotScope snapshot) {
    return ScopeHelper.makeCurrent((Snapshot) snapshot);
  }

  public static void restoreNonObservable(SnapshotScope snapshot, SnapshotScope previous, Callback readObserver) {
    ScopeHelper.restore((Snapshot) snapshot, (Snapshot) previous, readObserver);
  }
}
