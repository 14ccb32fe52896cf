package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The end of a modpack import on its view model. Kind 0 gets the result: a false result counts as a failed
 * import. Kind 1 runs after a failure. Either way the model goes back to idle for the next import.
 */
public final class ImportCallback implements Function1 {
    public final ImportViewModel viewModel;
    public final Action2 onFailed;
    public final int kind;

    public ImportCallback(ImportViewModel viewModel, Action2 onFailed, int kind) {
        this.viewModel = viewModel;
        this.onFailed = onFailed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (this.kind == 0 && Boolean.FALSE.equals(result)) {
            this.onFailed.invoke();
        }
        this.viewModel.reset();
        return Unit.INSTANCE;
    }
}
