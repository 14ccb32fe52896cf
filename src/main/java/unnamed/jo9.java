package unnamed;

/** A coded class of the server list header's actions, picked by kind: 0 clears the search, 1 flips edit mode. */
public final class jo9 implements zb4 {
    public final to9 viewModel;
    public final int kind;

    public jo9(to9 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                viewModel.search("");
                break;
            case 1:
                viewModel.n.setValue(!Boolean.TRUE.equals(viewModel.n.getValue()));
                break;
            default:
                throw new IllegalStateException("jo9 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
