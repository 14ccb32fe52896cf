package unnamed;

// Stand-in for androidx.lifecycle's ViewModelStoreOwner under one more readable name; every StoreOwner is one.
public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
