package unnamed;

// A coded class of callbacks on the main view model, picked by kind: 3 a panel of the main screen picked (the view
// model keeps it as its selected panel).
public final class he implements cc4 {
  public final me9 viewModel;
  public final int kind;

  public he(me9 viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  public Object f(Object value) {
    if (kind != 3) {
      throw new IllegalStateException("he kind " + kind);
    }
    viewModel.selectedPanel.setValue(value);
    return kotlin.Unit.INSTANCE;
  }
}
