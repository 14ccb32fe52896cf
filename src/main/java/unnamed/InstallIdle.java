package unnamed;

// A state of the download screen's install dialog: Nothing is being installed.
public final class InstallIdle implements InstallState {
  public static final InstallIdle INSTANCE = new InstallIdle();

  private InstallIdle() {
  }
}
