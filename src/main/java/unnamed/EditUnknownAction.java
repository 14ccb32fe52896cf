package unnamed;

// The file manager's question before a file of an unknown type is edited, confirmed (kind 26): the dialog closes
// and the entry of the request goes to the edit handler.
public final class EditUnknownAction implements Action0 {
  public final Action1 onRequest;
  public final Action1 onEdit;
  public final DialogRequest request;
  public final int kind;

  public EditUnknownAction(Action1 onRequest, Action1 onEdit, DialogRequest request, int kind) {
    this.onRequest = onRequest;
    this.onEdit = onEdit;
    this.request = request;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    onRequest.invoke(NoDialog.INSTANCE);
    onEdit.invoke(((UnknownEditRequest) request).entry);
    return kotlin.Unit.INSTANCE;
  }
}
