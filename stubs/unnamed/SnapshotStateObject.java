package unnamed;

// Stand-in for the UI toolkit's StateObjectImpl under a readable name: the base of snapshot state objects
// (their records start at getFirstEntry). As with MutableStateCell, a read during composition (through
// Snapshots.readable) is recorded by the composing composer, and a write notified through Snapshots.notifyWrite
// invalidates every composition that read the object, which then recomposes from its root.
public abstract class SnapshotStateObject {
    private final java.util.Set<ComposerImpl> readers =
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<ComposerImpl, Boolean>());

    public abstract StateEntry getFirstEntry();

    public abstract void prependEntry(StateEntry value);

    // Two conflicting writes: the record to keep, or null when they cannot be merged.
    public StateEntry merge(StateEntry previous, StateEntry current, StateEntry applied) {
        return null;
    }

    // What stands behind the value: the mutation policy when the object has one.
    public ValueSource getValueSource() {
        return this instanceof StateValueHolder ? ((StateValueHolder) this).getPolicy() : null;
    }

    void recordRead() {
        ComposerImpl composer = ComposerImpl.composing();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
    }

    void notifyChanged() {
        ComposerImpl[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new ComposerImpl[0]);
            readers.clear();
        }
        for (ComposerImpl composer : toInvalidate) {
            composer.invalidate();
        }
    }
}
