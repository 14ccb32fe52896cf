package unnamed;

// The coroutine that refreshes a screen's model (kind is the compiler's lambda number).
public final class RefreshTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final int kind;

    public RefreshTask(ScreenViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.refresh((kotlin.coroutines.Continuation) continuation);
    }
}
