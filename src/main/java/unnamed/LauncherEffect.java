package unnamed;

// The file manager's effect for the operation going on (kind 12): an extraction without a target folder asks for
// one through the folder picker (pick); the picked folder comes back to the model through the picker's handler.
// export is the launcher the selection's export picks its folder with.
public final class LauncherEffect implements SuspendFn {
  public final BrowserOperation operation;
  public final Launcher pick;
  public final Launcher export;
  public final int kind;

  public LauncherEffect(BrowserOperation operation, Launcher pick, Launcher export,
      kotlin.coroutines.Continuation continuation, int kind, boolean unused) {
    this.operation = operation;
    this.pick = pick;
    this.export = export;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    if (operation instanceof ExtractOperation && ((ExtractOperation) operation).target == null) {
      pick.launch(null);
    }
    return kotlin.Unit.INSTANCE;
  }
}
