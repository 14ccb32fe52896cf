package unnamed;

// No dialog is shown.
public final class HiddenDialog implements DialogState {
  public static final HiddenDialog INSTANCE = new HiddenDialog();

  private HiddenDialog() {
  }
}
