package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

/**
 * The view model owner of one navigation entry: its view models live in a store kept in the entry's registry
 * (so they outlive this holder), made with the given factory and default arguments; parent is the owner around it.
 */
public class ViewModelState implements StoreOwner {
    public final EntryRegistry registry;
    public final StoreOwner parent;
    public final ModelFactory factory;
    public final Bundle savedState;

    public ViewModelState(EntryRegistry registry, StoreOwner parent, ModelFactory factory, Bundle savedState) {
        this.registry = registry;
        this.parent = parent;
        this.factory = factory;
        this.savedState = savedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewModelStore getViewModelStore() {
        return (ViewModelStore) this.registry.entries.computeIfAbsent(ViewModelStore.class, k -> new ViewModelStore());
    }
}
