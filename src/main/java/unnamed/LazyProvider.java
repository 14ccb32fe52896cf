package unnamed;

public final class LazyProvider implements Action {
    public final int mode;
    public final ElementScope owner;

    public LazyProvider(ElementScope owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ElementScope owner = this.owner;
        // Mode 0 resolves with the default filter and accepts everything. Any other mode returns
        // the items held in data.
        switch (mode) {
            case 0:
                KindFilter filter = KindFilter.DEFAULT;
                return owner.resolve(filter, ToolInvoker.ACCEPT_ALL);
            default:
                ScopeData data = owner.data;
                return ((TypeHolder) data.get()).getItems();
        }
    }
}
