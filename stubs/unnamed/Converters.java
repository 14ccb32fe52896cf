// Stand-in for the lifecycle library's LocalViewModelStoreOwner provides under a readable holder name: convert
// gives the provided value that makes an owner the current view model store owner of the content.
package unnamed;

public final class Converters {
    public static final Converters INSTANCE = new Converters();

    private Converters() {
    }

    public mi8 convert(StoreOwner owner) {
        return ViewModelOwners.LOCAL_OWNER.provides(owner);
    }
}
