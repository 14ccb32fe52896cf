package unnamed;

// The download screen's callbacks on its InstallViewModel (kind says which): 0 the install moves to the state given,
// 1 the version name given is confirmed (the dialog closes), 2 the notice is dismissed.
public final class InstallViewModelAction implements Callback {
  public final InstallViewModel viewModel;
  public final int kind;

  public InstallViewModelAction(InstallViewModel viewModel, int kind) {
    this.viewModel = viewModel;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    switch (kind) {
      case 0:
        viewModel.installState.setValue(value);
        break;
      case 1:
        viewModel.versionName.setValue(value);
        viewModel.versionState.setValue(VersionDialogHidden.INSTANCE);
        break;
      default:
        viewModel.noticeState.setValue(NoticeState.NONE);
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
