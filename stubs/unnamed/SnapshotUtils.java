package unnamed;

// Stand-in for the UI toolkit's Snapshot.Companion helpers under one more readable holder name (the same work as
// ScopeHelper): the current snapshot, and entering and leaving a read that no observer hears.
public final class SnapshotUtils {
  private SnapshotUtils() {
  }

  public static StateSnapshot current() {
    return ScopeHelper.currentSnapshot();
  }

  public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
    return ScopeHelper.makeCurrent((Snapshot) snapshot);
  }

  public static void exitNonObservable(StateSnapshot snapshot, StateSnapshot previous, Callback readObserver) {
    ScopeHelper.restore((Snapshot) snapshot, (Snapshot) previous, readObserver);
  }
}
