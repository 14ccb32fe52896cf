package unnamed;

// The resource pack delete dialog confirmed (kind 22): the dialog closes and pack goes to the delete handler.
public final class DeleteHandler implements Action0 {
  public final Action1 onDelete;
  public final ResourcePackInfo pack;
  public final Action1 onDismiss;
  public final int kind;

  public DeleteHandler(Action1 onDelete, ResourcePackInfo pack, Action1 onDismiss, int kind) {
    this.onDelete = onDelete;
    this.pack = pack;
    this.onDismiss = onDismiss;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    onDismiss.invoke(NoPackDialog.INSTANCE);
    onDelete.invoke(pack);
    return kotlin.Unit.INSTANCE;
  }
}
