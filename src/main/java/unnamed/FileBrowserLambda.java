package unnamed;

// Handlers of the file manager's list that capture two values (kind tells which): 13 opens a clicked entry
// (first: the page state, second: the open handler) unless the folder is still loading; 14 hands a folder picked
// for the operation going on (first) to the model (second); 15 marks or unmarks an entry (first: the page state,
// second: the model).
public final class FileBrowserLambda implements Action1 {
  public final int kind;
  public final Object first;
  public final Object second;

  public FileBrowserLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object value) {
    switch (kind) {
      case 13:
        if (!((FileBrowserState) first).loading) {
          ((Action1) second).invoke(value);
        }
        break;
      case 14:
        ((FileBrowserModel) second).folderPicked((BrowserOperation) first, value);
        break;
      default:
        ((FileBrowserModel) second).toggleSelection((BrowserEntry) value);
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
