package unnamed;

// Stand-in for the UI toolkit's Updater under its own name: the node updater of emitted layout nodes (NodeUpdater);
// setClickHandler runs the given block on the current node.
public class Updater extends NodeUpdater {
    protected Updater() {
    }

    public static void setClickHandler(Object composer, Object block) {
        apply(composer, block);
    }
}
