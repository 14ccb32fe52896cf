/*
 * Deferred provider with two constructors: one takes a member scope and a mode, the other a
 * ProviderSource and a kind. invoke tells them apart by testing owner for null. It then either
 * queries the scope or asks ComposeUtils2 to provide from the source.
 */
package unnamed;

public final class LazyProvider implements Action, Action2 {
    public final int mode;
    public final LazyMemberScope owner;

    public LazyProvider(LazyMemberScope owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Only the constructor taking a ProviderSource leaves owner null.
        if (this.owner == null) {
            return invokeSource();
        }
        // Mode 0 resolves the scope with the default kind filter and the accept-all name filter.
        // Any other mode returns the items of the scope's member index.
        switch (mode) {
            case 0:
                KindFilter filter = KindFilter.DEFAULT;
                return owner.resolve(filter, MemberScope.ACCEPT_ALL);
            default:
                ScopeData data = owner.data;
                return ((MemberIndex) data.get()).getItems();
        }
    }

    public int kind;

    public ProviderSource source;

    public LazyProvider(ProviderSource source, int kind) {
        this.kind = kind;
        this.source = source;
        this.mode = 0;
        this.owner = null;
    }

    private Object invokeSource() {
        int kind = this.kind;
        ProviderSource source = this.source;
        switch (kind) {
            case 0:
                return ComposeUtils2.provide(source);
            default:
                return ComposeUtils2.provide(source);
        }
    }
}
