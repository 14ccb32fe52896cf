package unnamed;

// A state of the download screen's install dialog: before installing, the user is told that a background
// service runs the install (request is the install waiting for the answer).
public final class InstallServiceNotice implements InstallState {
  public final Object request;

  public InstallServiceNotice(Object request) {
    this.request = request;
  }
}
