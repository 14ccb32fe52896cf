package unnamed;

// Stand-in for the UI toolkit's Updater under one more readable name: updateIfChanged is Updater.set, apply
// Updater.update (both NodeUpdater's).
public final class ComposerUpdater {
    // The layout node's setters under the names some inlined layouts read them by (NodeSetters' / v23's).
    public static final fj1 measurePolicySetter = v23.w;
    public static final fj1 localMapSetter = v23.v;
    public static final fj1 keyHashSetter = v23.x;
    public static final ke1 reuseUpdater = v23.y;
    public static final fj1 modifierSetter = v23.u;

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
