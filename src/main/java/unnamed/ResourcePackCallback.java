package unnamed;

/** Picks a resource pack in the selection dialog: it becomes the selection and the dialog closes. */
public final class ResourcePackCallback implements Callback {
    public final SelectionHolder viewModel;
    public final int kind;

    public ResourcePackCallback(SelectionHolder viewModel, int kind) {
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
