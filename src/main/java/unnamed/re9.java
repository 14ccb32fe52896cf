package unnamed;

/** A coded class of the screenshot list's dialog callbacks, picked by kind: 4 sets the screenshot dialog, 5 the selection dialog. */
public final class re9 implements cc4 {
    public final pe9 viewModel;
    public final int kind;

    public re9(pe9 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object f(Object dialog) {
        switch (kind) {
            case 4:
                viewModel.k.setValue(dialog);
                break;
            case 5:
                viewModel.l.setValue(dialog);
                break;
            default:
                throw new IllegalStateException("re9 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
