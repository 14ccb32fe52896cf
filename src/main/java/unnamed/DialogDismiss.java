package unnamed;

// Closes a file manager dialog the user asked for: the request goes back to none (kind: the dialog's place).
public class DialogDismiss implements Action0 {
  public final int kind;
  public final Action1 onRequest;

  public DialogDismiss(int kind, Action1 onRequest) {
    this.kind = kind;
    this.onRequest = onRequest;
  }

  @Override
  public Object invoke() {
    onRequest.invoke(NoDialog.INSTANCE);
    return kotlin.Unit.INSTANCE;
  }
}
