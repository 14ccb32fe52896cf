package unnamed;

import android.os.Bundle;

/** The view model owner of a navigation entry shown outside any view-model scope. */
public class SimpleViewModelState extends ViewModelState {
    public SimpleViewModelState(EntryRegistry registry, StoreOwner parent, ModelFactory factory, Bundle savedState) {
        super(registry, parent, factory, savedState);
    }
}
