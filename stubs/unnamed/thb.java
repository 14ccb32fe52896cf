package unnamed;

// Stand-in (coded name) for androidx.lifecycle's ViewModelStoreOwner, the owner LocalViewModelStoreOwner provides.
public interface thb extends androidx.lifecycle.ViewModelStoreOwner {
}
