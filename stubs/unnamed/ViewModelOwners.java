package unnamed;

// Stand-in for the lifecycle library's LocalViewModelStoreOwner under a readable name: current(composer) is the
// owner an ancestor provides through LOCAL_OWNER; without one, the process's own owner (APP), whose store lives as
// long as the process.
public final class ViewModelOwners {
    public static final StoreOwner APP = new StoreOwner() {
        private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return store;
        }
    };
    public static final LocalKey LOCAL_OWNER = new LocalKey(APP);

    private ViewModelOwners() {
    }

    public static StoreOwner current(Object composer) {
        Object owner = ((ComposerImpl) composer).consume(LOCAL_OWNER);
        return owner instanceof StoreOwner ? (StoreOwner) owner : APP;
    }
}
