package unnamed;

// One-argument handlers of the file manager that hand on to its model (kind tells which): 1 starts selection
// mode with the entry long-pressed; 2 and 4 put an error's text on the clipboard; 3 exports the selection into the
// folder picked; 5 is the details dialog's effect, whose end drops the counted details; 6 takes the editor's text.
public final class BrowserAction implements Action1 {
  public final FileBrowserModel model;
  public final int kind;

  public BrowserAction(FileBrowserModel model, int kind) {
    this.model = model;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object value) {
    switch (kind) {
      case 1:
        model.startSelection((BrowserEntry) value);
        break;
      case 2:
      case 4:
        model.copyText(String.valueOf(value));
        break;
      case 3:
        model.exportTo(value);
        break;
      case 5:
        return (kotlinx.coroutines.DisposableHandle) model::clearDetails;
      default:
        model.editText(String.valueOf(value));
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
