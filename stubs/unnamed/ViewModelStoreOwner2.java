// Stand-in for androidx.lifecycle's ViewModelStoreOwner under one more readable name (StoreOwner extends it).
package unnamed;

public interface ViewModelStoreOwner2 {
}
