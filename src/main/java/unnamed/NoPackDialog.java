package unnamed;

// The resource pack screen shows no dialog.
public final class NoPackDialog implements PackDialogState {
  public static final NoPackDialog INSTANCE = new NoPackDialog();

  private NoPackDialog() {
  }
}
