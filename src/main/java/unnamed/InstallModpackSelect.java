package unnamed;

// A state of the download screen's install dialog: The install waits for the user to pick which modpack of a project to install.
public final class InstallModpackSelect implements InstallState {
  public static final InstallModpackSelect INSTANCE = new InstallModpackSelect();

  private InstallModpackSelect() {
  }
}
