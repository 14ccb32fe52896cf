package unnamed;

/**
 * Trying a failed mod loader update again: the loader update screen goes back to where it started (no run shown,
 * status empty), so the loader build can be picked and the update started again.
 */
public final class LoaderUpdateRetry implements Action2 {
  public final LoaderUpdateViewModel viewModel;
  public final int kind;

  public LoaderUpdateRetry(LoaderUpdateViewModel viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    viewModel.result.setValue(null);
    viewModel.status.setValue(EmptyValue.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }
}
