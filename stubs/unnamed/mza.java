package unnamed;

// Stand-in for the UI toolkit's Updater under its coded name: h is set (write a value into the current node
// through a setter when new or changed), g is reconcile (run a block on the current node). See NodeUpdater.
public final class mza {
    private mza() {
    }

    public static void h(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void g(Object composer, Object block) {
        NodeUpdater.apply(composer, block);
    }
}
