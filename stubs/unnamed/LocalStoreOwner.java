package unnamed;

// Stand-in for the lifecycle library's LocalViewModelStoreOwner.current under one more readable name (as
// ViewModelOwners.current).
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(Object composer) {
        return ViewModelOwners.current(composer);
    }
}
