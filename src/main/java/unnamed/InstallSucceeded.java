package unnamed;

// A state of the download screen's install dialog: The install finished.
public final class InstallSucceeded implements InstallState {
  public static final InstallSucceeded INSTANCE = new InstallSucceeded();

  private InstallSucceeded() {
  }
}
