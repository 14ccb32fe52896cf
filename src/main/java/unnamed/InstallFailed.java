package unnamed;

// A state of the download screen's install dialog: the install failed with error.
public final class InstallFailed implements InstallState {
  public final Throwable error;

  public InstallFailed(Throwable error) {
    this.error = error;
  }
}
