package unnamed;

// Closes a resource pack dialog (kind: the dialog's place): the dialog state goes back to none.
public final class DismissHandler implements Action0 {
  public final int kind;
  public final Action1 onDismiss;

  public DismissHandler(int kind, Action1 onDismiss) {
    this.kind = kind;
    this.onDismiss = onDismiss;
  }

  @Override
  public Object invoke() {
    onDismiss.invoke(NoPackDialog.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }
}
