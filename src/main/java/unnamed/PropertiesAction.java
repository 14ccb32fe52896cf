package unnamed;

// The file manager's properties dialog (kind 21): the entry of its request takes the name typed, and the dialog
// closes.
public final class PropertiesAction implements Action1 {
  public final FileBrowserModel model;
  public final DialogRequest request;
  public final Action1 onRequest;
  public final int kind;

  public PropertiesAction(FileBrowserModel model, DialogRequest request, Action1 onRequest, int kind) {
    this.model = model;
    this.request = request;
    this.onRequest = onRequest;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object name) {
    onRequest.invoke(NoDialog.INSTANCE);
    BrowserEntry entry = ((PropertiesRequest) request).entry;
    if (!entry.name.equals(String.valueOf(name))) {
      model.rename(entry.path, String.valueOf(name));
    }
    return kotlin.Unit.INSTANCE;
  }
}
