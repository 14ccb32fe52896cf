package unnamed;

// Stand-in for the UI toolkit's Snapshot under its readable name: a view of all snapshot state. These stand-ins
// keep one global snapshot (see Snapshots), so entering a snapshot leaves the global one current and restoring
// has nothing to put back.
public class Snapshot extends SnapshotFrame implements StateSnapshot, SnapshotScope {
    private boolean disposed;

    public Snapshot(int id) {
        super(id);
    }

    // Makes this snapshot current for the thread; returns the snapshot that was current before.
    public Snapshot enter() {
        return SnapshotKt.current();
    }

    // Puts back the snapshot that enter() returned.
    public static void restore(Snapshot previous) {
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }


    // The observer told of state reads in this snapshot; none here.
    public Callback getReadObserver() {
        return null;
    }
}
