package unnamed;

// Buttons of the file manager's delete and selection dialogs (kind tells which): 0 closes; 1 and 2 put the
// selection on the clipboard to be copied or moved; 3 clears the selection. Each closes the dialog.
public final class DeleteConfirm implements Action0 {
  public final FileBrowserModel model;
  public final Action1 onRequest;
  public final int kind;

  public DeleteConfirm(FileBrowserModel model, Action1 onRequest, int kind) {
    this.model = model;
    this.onRequest = onRequest;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    onRequest.invoke(NoDialog.INSTANCE);
    switch (kind) {
      case 1:
        model.putOnClipboard(false);
        break;
      case 2:
        model.putOnClipboard(true);
        break;
      case 3:
        model.clearSelection();
        break;
      default:
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
