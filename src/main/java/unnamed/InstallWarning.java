package unnamed;

// A state of the download screen's install dialog: a warning the user must accept before request installs.
public final class InstallWarning implements InstallState {
  public final Object request;

  public InstallWarning(Object request) {
    this.request = request;
  }
}
