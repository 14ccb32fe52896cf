// Stand-in for the UI toolkit's Updater under one more readable name the decompiled code gives it: the same node
// updater as NodeUpdater, which it extends. setCompositeKeyHash / setKeyHash write the composite key hash through
// its setter when it changed and then run the node check block on the current node.
package unnamed;

public class NodeUpdates extends NodeUpdater {
    protected NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object checkComposer, Object check) {
        set(composer, setter, hash);
        apply(checkComposer, check);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object checkComposer, Object check) {
        setCompositeKeyHash(hash, composer, setter, checkComposer, check);
    }

    public static void update(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void applyKey(Object composer, Object check) {
        apply(composer, check);
    }
}
