// Stand-in for the UI toolkit's Snapshot.Companion helpers (current snapshot, makeCurrentNonObservable,
// restoreNonObservable) under a readable holder name. There is one global snapshot (see Snapshot).
package unnamed;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static Snapshot currentSnapshot() {
        return SnapshotKt.current();
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return snapshot == null ? null : snapshot.enter();
    }

    public static void restore(Snapshot snapshot, Snapshot previous, Callback readObserver) {
        Snapshot.restore(previous);
    }
}
