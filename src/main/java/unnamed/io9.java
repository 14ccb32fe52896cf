package unnamed;

/**
 * A coded class of the server list's callbacks of one value, picked by kind: 0 the search text typed, 2 edit mode
 * on or off, 4 and 7 a server removed; 1, 3, 5 and 6 (a server clicked, opened, edited) leave the list as it is.
 */
public final class io9 implements cc4 {
    public final to9 viewModel;
    public final int kind;

    public io9(to9 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 0:
                viewModel.search((String) value);
                break;
            case 2:
                viewModel.n.setValue(value);
                break;
            case 4:
            case 7:
                viewModel.remove(value);
                break;
            case 1:
            case 3:
            case 5:
            case 6:
                break;
            default:
                throw new IllegalStateException("io9 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
