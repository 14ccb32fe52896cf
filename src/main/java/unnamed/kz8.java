package unnamed;

/**
 * A coded class of the resource pack list's callbacks of one value, picked by kind: 1 the sort picked, 2 the filter
 * picked, 4 an item clicked (in or out of the selection), 0 an item's selection box.
 */
public final class kz8 implements cc4 {
    public final zz8 viewModel;
    public final int kind;

    public kz8(zz8 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 1:
                viewModel.c.setValue(value);
                break;
            case 2:
                viewModel.f.setValue(value);
                break;
            case 0:
            case 4:
                viewModel.toggleSelected(value);
                break;
            default:
                throw new IllegalStateException("kz8 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
