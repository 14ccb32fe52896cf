package unnamed;

// The version name dialog is shown for request, whose name it starts from.
public final class VersionDialogShown implements VersionDialogState {
  public final Request request;

  public VersionDialogShown(Request request) {
    this.request = request;
  }

  // The install a version name is asked for: the name proposed.
  public static final class Request {
    public final String name;

    public Request(String name) {
      this.name = name;
    }
  }
}
