// Stand-in for the UI toolkit's node check block (ke1) under one more readable name the decompiled code gives it;
// updateKeyHash writes the composite key hash of the current node and runs the check.
package unnamed;

public interface NodeKeyUpdater extends NodeCallback {
    static void updateKeyHash(int hash, Object composer, Object setter, Object checkComposer, Object check) {
        NodeUpdates.setCompositeKeyHash(hash, composer, setter, checkComposer, check);
    }
}
