package unnamed;

// Stand-in for the UI toolkit's SnapshotMutableState under a readable name: a snapshot state with the
// policy that decides when a write changes it.
public interface StateValueHolder {
    MutationPolicy getPolicy();
}
