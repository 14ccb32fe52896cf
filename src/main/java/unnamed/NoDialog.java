package unnamed;

// No dialog is shown.
public final class NoDialog implements DialogRequest {
  public static final NoDialog INSTANCE = new NoDialog();

  private NoDialog() {
  }
}
