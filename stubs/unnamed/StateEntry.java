package unnamed;

// Stand-in for the UI toolkit's StateRecord under a readable name: one value record of a snapshot state
// object, for the snapshot with the given id, chained to older records through next. With the single global
// snapshot of these stand-ins a state keeps its current value in its first record.
public abstract class StateEntry {
    public int snapshotId;
    public StateEntry next;

    protected StateEntry(int snapshotId) {
        this.snapshotId = snapshotId;
    }
}
