package unnamed;

// The resource pack screen is busy (a pack is being renamed, deleted or imported).
public final class LoadingPackDialog implements PackDialogState {
  public static final LoadingPackDialog INSTANCE = new LoadingPackDialog();

  private LoadingPackDialog() {
  }
}
