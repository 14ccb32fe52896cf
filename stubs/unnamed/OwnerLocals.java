// Stand-in for the lifecycle library's LocalViewModelStoreOwner.current under a readable holder name (see
// ViewModelOwners.current).
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner2 currentOwner(Object composer) {
        return ViewModelOwners.current(composer);
    }
}
