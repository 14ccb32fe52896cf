package unnamed;

// The file manager's selection dialog asks to delete (kind 25): the delete dialog for the selected entries opens.
public final class BatchAction implements Action0 {
  public final int kind;
  public final Action1 onRequest;
  public final FileBrowserState browserState;

  public BatchAction(int kind, Action1 onRequest, FileBrowserState browserState) {
    this.kind = kind;
    this.onRequest = onRequest;
    this.browserState = browserState;
  }

  @Override
  public Object invoke() {
    onRequest.invoke(new DeleteRequest(browserState.selection.size()));
    return kotlin.Unit.INSTANCE;
  }
}
