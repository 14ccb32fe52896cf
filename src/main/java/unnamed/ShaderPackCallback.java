package unnamed;

/** Picks a shader pack in the selection dialog: it becomes the selection and the dialog closes. */
public final class ShaderPackCallback implements Callback {
    public final ShaderSelectionHolder viewModel;
    public final int kind;

    public ShaderPackCallback(ShaderSelectionHolder viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        viewModel.selection.setValue(picked);
        viewModel.state.setValue(SelectionNone.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
