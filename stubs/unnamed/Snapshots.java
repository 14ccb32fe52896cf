package unnamed;

// Stand-in for the UI toolkit's snapshot functions (SnapshotKt / Snapshot.Companion) under a readable name.
// These stand-ins keep one global snapshot: every state object's current value is its first record, reads
// and writes go to it directly, and a write is announced to the compositions that read the object.
public final class Snapshots {
    public static final Object LOCK = new Object();
    public static final GlobalFrame GLOBAL = new GlobalFrame(1);

    private Snapshots() {
    }

    // The current snapshot: always the global one.
    public static SnapshotFrame currentFrame() {
        return GLOBAL;
    }

    // The current snapshot as a snapshot: the global one.
    public static StateSnapshot current() {
        return GLOBAL;
    }

    // makeCurrentNonObservable(previous): with the one global snapshot, previous stays the current one.
    public static StateSnapshot enter(StateSnapshot previous) {
        return previous;
    }

    // restoreNonObservable(previous, entered, observer): enter changed nothing, so there is nothing to put back.
    public static void restore(StateSnapshot previous, StateSnapshot entered, Callback observer) {
    }

    // The record of the object valid in the current snapshot, for reading; the read is recorded.
    public static StateEntry readable(StateEntry first, SnapshotStateObject object) {
        object.recordRead();
        return current(first);
    }

    // The record valid now, without recording a read.
    public static StateEntry current(StateEntry first) {
        if (first == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return first;
    }

    // The record to write over in the given snapshot: the current one itself (there is one snapshot).
    public static StateEntry overwritable(StateEntry first, SnapshotStateObject object, SnapshotFrame frame,
            StateEntry candidate) {
        return candidate != null ? candidate : current(first);
    }

    // Announces a write to the object in the given snapshot.
    public static void notifyWrite(SnapshotFrame frame, SnapshotStateObject object) {
        object.notifyChanged();
    }
}
