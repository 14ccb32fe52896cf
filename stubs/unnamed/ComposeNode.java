package unnamed;

// Stand-in for the UI toolkit's restart scope under one more readable name (the class endRestartGroup makes is
// RestartScope, which extends it): updateBlock is the restart block the code stores. Its static set and update
// are the node Updater's (see NodeUpdater), merged into the same name by the shrinker.
public class ComposeNode extends ScopeUpdateScope {
    public Object updateBlock;
    // The restart block under the name other decompiled groups store it by.
    public Object updateScope;

    /** Updater.set: writes value into the current node through setter when new or changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Updater.update / reconcile: runs block on the current node. */
    public static void update(Object composer, Object block) {
        NodeUpdater.apply(composer, block);
    }
}
