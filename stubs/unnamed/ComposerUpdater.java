package unnamed;

// Stand-in for the UI toolkit's Updater under one more readable name: updateIfChanged is Updater.set, apply
// Updater.update (both NodeUpdater's).
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void updateIfChanged(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void apply(Object composer, Object block) {
        NodeUpdater.apply(composer, block);
    }

    /** Runs the node block on the current node (the same as apply; mza.g). */
    public static void setClickHandler(Object composer, Object block) {
        NodeUpdater.apply(composer, block);
    }
}
