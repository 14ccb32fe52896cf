package unnamed;

// Buttons of the file manager's paste and move dialogs (kind tells which): 16-18 and 24-26 answer every clashing
// file of the paste or move (cancel, overwrite all, skip all), 19-21 and 27-29 the one clashing file; 22 and 23
// close the error dialogs.
public final class OperationPrompt implements Action0 {
  public final FileBrowserModel model;
  public final int kind;

  public OperationPrompt(FileBrowserModel model, int kind) {
    this.model = model;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 16:
      case 19:
      case 24:
      case 27:
        model.cancelPaste();
        break;
      case 17:
      case 20:
      case 25:
      case 28:
        model.answerAll(ConflictChoice.OVERWRITE);
        break;
      case 18:
      case 21:
      case 26:
      case 29:
        model.answerAll(ConflictChoice.SKIP);
        break;
      default:
        model.clearOperation();
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
