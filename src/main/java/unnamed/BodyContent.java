package unnamed;

// The file manager screen's content: the folder's entries (ComposeSupport.FileManagerContent). A folder opens in
// place; a text file opens in the editor; another file asks first (UnknownEditRequest), whose confirm hands it to
// onEdit.
public final class BodyContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  public final boolean landscape;
  public final FileBrowserModel model;
  public final ObservableValue browserState;
  public final Action1 onRequest;
  public final Action1 onEdit;
  public final ListState listState;
  public final GridState gridState;
  public final FloatAnimator animator;

  public BodyContent(boolean landscape, FileBrowserModel model, ObservableValue browserState, Action1 onRequest,
      Action1 onEdit, ListState listState, GridState gridState, FloatAnimator animator) {
    this.landscape = landscape;
    this.model = model;
    this.browserState = browserState;
    this.onRequest = onRequest;
    this.onEdit = onEdit;
    this.listState = listState;
    this.gridState = gridState;
    this.animator = animator;
  }

  @Override
  public Object invoke(Object padding, Object composer, Object changed) {
    Action1 onOpen = value -> {
      BrowserEntry entry = (BrowserEntry) value;
      if (entry.isDirectory) {
        model.open(entry.path);
      } else if (FileBrowserModel.isText(entry)) {
        model.openEditor(entry);
      } else {
        onRequest.invoke(new UnknownEditRequest(entry));
      }
      return kotlin.Unit.INSTANCE;
    };
    ComposeSupport.FileManagerContent((FileBrowserState) browserState.getValue(), model, onOpen, onOpen, listState,
        gridState, animator, (UiComposer) composer, 0);
    return kotlin.Unit.INSTANCE;
  }
}
