package unnamed;

// Stand-in for the UI toolkit's SnapshotMutationPolicy under a readable name: when two values of a state
// count as the same (so that writing one over the other changes nothing). It is UpdatePolicy under another name
// (which adds how conflicting writes merge).
public interface MutationPolicy extends ValueSource, UpdatePolicy {
    boolean equivalent(Object a, Object b);
}
