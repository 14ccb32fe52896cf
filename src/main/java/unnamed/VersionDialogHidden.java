package unnamed;

// The version name dialog is not shown.
public final class VersionDialogHidden implements VersionDialogState {
  public static final VersionDialogHidden INSTANCE = new VersionDialogHidden();

  private VersionDialogHidden() {
  }
}
