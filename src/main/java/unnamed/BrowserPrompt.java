package unnamed;

// Buttons of the file manager's operation dialogs (kind tells which): 0-2 answer the clashing file asked about
// (cancel the paste, overwrite it, skip it); 3, 4, 5, 7 and 8 close the rename, text, editor and go-to dialogs
// (the editor's changes dropped); 6 saves the editor's text.
public final class BrowserPrompt implements Action0 {
  public final FileBrowserModel model;
  public final int kind;

  public BrowserPrompt(FileBrowserModel model, int kind) {
    this.model = model;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0:
        model.cancelPaste();
        break;
      case 1:
        model.answer(ConflictChoice.OVERWRITE);
        break;
      case 2:
        model.answer(ConflictChoice.SKIP);
        break;
      case 6:
        model.saveEditor();
        break;
      default:
        model.clearOperation();
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
