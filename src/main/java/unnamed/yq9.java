package unnamed;

/**
 * A coded class of the shader pack list's callbacks of one value, picked by kind: 0 the path typed in the header, 1
 * the filter picked, 3 an item clicked, 4 an item's selection box.
 */
public final class yq9 implements cc4 {
    public final xq9 viewModel;
    public final int kind;

    public yq9(xq9 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 0:
                viewModel.c.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                return new kz8(viewModel, 2).f(value);
            case 3:
            case 4:
                return new kz8(viewModel, 4).f(value);
            default:
                throw new IllegalStateException("yq9 kind " + kind);
        }
    }
}
