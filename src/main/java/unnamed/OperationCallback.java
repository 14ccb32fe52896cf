package unnamed;

// Suspend handlers of the file manager's dialogs (kind tells which): 5 goes to the folder typed; 6 counts what
// the entry of the properties dialog (target, its request) holds into the details state.
public final class OperationCallback implements SuspendFn {
  public final int kind;
  public final FileBrowserModel model;
  public final Object target;

  public OperationCallback(int kind, FileBrowserModel model, Object target) {
    this.kind = kind;
    this.model = model;
    this.target = target;
  }

  @Override
  public Object invoke(Object value, Object continuation) {
    if (kind == 5) {
      model.goTo(String.valueOf(value));
    } else {
      model.loadDetails(((PropertiesRequest) target).entry);
    }
    return kotlin.Unit.INSTANCE;
  }
}
