package unnamed;

// A holder remembered across configuration changes (rememberSaveable with SAVER): the saveable state holder of the
// file manager's pages (a ContentRenderer, as its page host reads it). It keeps nothing of its own to save, and
// environment always follows the composition's current environment.
public final class RememberedHolder extends ContentRenderer implements EmptyStateHolder {
    // The saver: the holder saves as an empty marker and restores as a new holder.
    public static final Object SAVER = new Object() {
        @Override
        public String toString() {
            return "RememberedHolder.Saver";
        }
    };

    public EnvironmentValue environment;

    public RememberedHolder() {
        super(false, null, null, null, null);
    }

    // SaveableStateProvider(key, content): the content runs in a group of its own, keyed by key.
    @Override
    public void render(Object key, ComposableLambda content, Composer2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(207, key);
        LayoutEmitter.runSlot(content, composer);
        c.end(false);
    }

    // removeState(key): no state is kept under any key, so there is none to drop.
    @Override
    public void release(Object key) {
    }
}
