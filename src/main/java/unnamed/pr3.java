package unnamed;

// A click of the file manager's view model (kind 6: the leave dialog's cancel closes the dialog and stays).
public final class pr3 implements zb4 {
  public final zr3 viewModel;
  public final int kind;

  public pr3(zr3 viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  public Object a() {
    viewModel.leaveDialogShown.setValue(Boolean.FALSE);
    return kotlin.Unit.INSTANCE;
  }
}
