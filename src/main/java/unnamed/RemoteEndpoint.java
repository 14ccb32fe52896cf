package unnamed;

/**
 * A web service the launcher posts text to: url is where the "content" form is sent.
 */
public final class RemoteEndpoint {
  private final String url;

  public RemoteEndpoint(String url) {
    this.url = url;
  }

  public String getUrl() {
    return url;
  }
}
