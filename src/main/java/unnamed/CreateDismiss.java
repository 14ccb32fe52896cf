package unnamed;

// Closes the file manager's new file dialog (a DialogDismiss).
public final class CreateDismiss extends DialogDismiss {
  public CreateDismiss(int kind, Action1 onRequest) {
    super(kind, onRequest);
  }
}
