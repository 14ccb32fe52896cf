package unnamed;

/** Stand-in for the UI toolkit's Updater under another readable name (see NodeUpdater): reconcile runs a block on the current node. */
public class Updaters extends NodeUpdates {
    protected Updaters() {
    }

    // Runs the key hash block on the current node.
    public static void updateHash(Object composer, Object block) {
        apply(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        apply(composer, block);
    }
}
