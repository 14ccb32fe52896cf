package unnamed;

/** A coded class of the screenshot list's actions, picked by kind: 6 closes the screenshot dialog. */
public final class se9 implements zb4 {
    public final pe9 viewModel;
    public final int kind;

    public se9(pe9 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 6) {
            throw new IllegalStateException("se9 kind " + kind);
        }
        viewModel.k.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
