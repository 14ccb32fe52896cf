package unnamed;

// The download screen's no-argument actions (kind says which): 1 closes the version name dialog of the
// InstallViewModel, 2 goes back one page on the NavigationSettings' back stack.
public final class IndexedAction2 implements Action {
  public final int kind;
  public final Object target;

  public IndexedAction2(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke() {
    if (kind == 1) {
      ((InstallViewModel) target).versionState.setValue(VersionDialogHidden.INSTANCE);
    } else {
      ((NavigationSettings) target).backStack.pop();
    }
    return kotlin.Unit.INSTANCE;
  }
}
