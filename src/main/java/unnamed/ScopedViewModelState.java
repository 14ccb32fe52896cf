package unnamed;

import android.os.Bundle;

/** The view model owner of a navigation entry inside a view-model scope: it keeps the scope's handle and context. */
public class ScopedViewModelState extends ViewModelState {
    public final ScopeHandle handle;
    public final ScopeContext context;

    public ScopedViewModelState(ScopeHandle handle, EntryRegistry registry, ScopeContext context, StoreOwner parent,
            ModelFactory factory, Bundle savedState) {
        super(registry, parent, factory, savedState);
        this.handle = handle;
        this.context = context;
    }
}
