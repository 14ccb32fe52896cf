package unnamed;

// Stand-in for the UI toolkit's SnapshotMutationPolicy under a readable name: when a new value of a
// state counts as a change (equivalent) and how two conflicting writes merge (null: they don't).
public interface UpdatePolicy {

    boolean equivalent(Object a, Object b);

    default Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
