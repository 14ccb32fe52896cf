package unnamed;

// Click handlers of list items, told apart by kind. Kind 15: a grid option was clicked, so its id goes to onSelect.
public final class ItemClickLambda implements cc4 {
    public final int kind;
    public final cc4 onSelect;
    public final Object item;

    public ItemClickLambda(int kind, cc4 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object f(Object clicked) {
        if (kind == 15) {
            onSelect.invoke(((GridOption) item).id);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ItemClickLambda kind " + kind);
    }
}
