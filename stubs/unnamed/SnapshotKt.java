package unnamed;

// Stand-in for the UI toolkit's snapshot functions (SnapshotKt) under the name the text measurer uses.
public final class SnapshotKt {
    private SnapshotKt() {
    }

    // Snapshot.current: the global snapshot (see Snapshots).
    public static Snapshot current() {
        return (Snapshot) Snapshots.currentFrame();
    }
}
