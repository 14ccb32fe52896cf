package unnamed;

// The saves toolbar's callbacks on the saves view model: kind 0 takes the typed search text, kind 1 the sort order.
public final class ConfigCallback implements Callback {
    public final SavesViewModel viewModel;
    public final int kind;

    public ConfigCallback(SavesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            viewModel.setFilter((String) value);
        } else {
            viewModel.setSort((SortOrder) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
