package unnamed;

// Stand-in for the UI toolkit's Updater.set(compositeKeyHash, SetCompositeKeyHash) as R8 inlined it into layouts,
// under one more readable name (NodeUpdates.setKeyHash).
public final class NodeKeyUpdates {
    private NodeKeyUpdates() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object checkComposer, Object check) {
        NodeUpdates.setKeyHash(hash, composer, setter, checkComposer, check);
    }
}
