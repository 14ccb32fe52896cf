package unnamed;

// Stand-in for the lifecycle library's LocalViewModelStoreOwner.current under one more readable name (as
// LocalStoreOwner.current): the store owner provided to the composition, or null.
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static StoreOwner current(Object composer) {
        return LocalStoreOwner.current(composer);
    }
}
