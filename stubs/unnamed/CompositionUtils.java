// Stand-in for the UI toolkit's inlined setting of a layout node's compound key hash: set it with setKeyHash and
// run the node's key hash update (applyKeyHash).
package unnamed;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setKeyHash, Object sameComposer,
            Object applyKeyHash) {
        NodeUpdater.set(composer, setKeyHash, hash);
        NodeUpdater.apply(composer, applyKeyHash);
    }
}
