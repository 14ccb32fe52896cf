package unnamed;

// The file manager's rename dialog confirmed (kind 29): the entry being renamed takes the name typed.
public final class RenameConfirm implements SuspendFn {
  public final int kind;
  public final FileBrowserModel model;

  public RenameConfirm(int kind, FileBrowserModel model) {
    this.kind = kind;
    this.model = model;
  }

  @Override
  public Object invoke(Object name, Object continuation) {
    model.applyRename(String.valueOf(name));
    return kotlin.Unit.INSTANCE;
  }
}
