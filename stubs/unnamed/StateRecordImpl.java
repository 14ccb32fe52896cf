// Stand-in for the UI toolkit's record of a snapshot state map (StateMapStateRecord) under a readable name: the map
// as an immutable SnapshotState and the version each write bumps.
package unnamed;

public final class StateRecordImpl extends t5a {
  public final long snapshotId;
  public SnapshotState state;
  public int version;
  public StateRecordImpl next;

  public StateRecordImpl(long snapshotId, SnapshotState state) {
    this.snapshotId = snapshotId;
    this.state = state;
  }
}
