package unnamed;

// The download screen's route of its download page.
public final class DownloadRoute {
  public static final DownloadRoute INSTANCE = new DownloadRoute();

  private DownloadRoute() {
  }

  @Override
  public String toString() {
    return "DownloadRoute";
  }
}
