package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

// Stand-in for androidx.lifecycle's ViewModelStoreOwner under the readable name the decompiled code gives it (the
// owner LocalViewModelStoreOwner provides; thb is its coded name); it is the library's interface, and the app's
// activities implement it.
public interface StoreOwner extends ViewModelStoreOwner, thb, ViewModelOwner, ViewModelStoreOwner2 {
}
