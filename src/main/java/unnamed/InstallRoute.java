package unnamed;

// The download screen's route of its install page.
public final class InstallRoute {
  public static final InstallRoute INSTANCE = new InstallRoute();

  private InstallRoute() {
  }

  @Override
  public String toString() {
    return "InstallRoute";
  }
}
