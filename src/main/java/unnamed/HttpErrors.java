package unnamed;

/** The HTTP status a failed request ended with, found along the error's causes; null when there is none. */
public final class HttpErrors {
  private HttpErrors() {
  }

  public static Integer statusCodeOf(Throwable error) {
    for (Throwable t = error; t != null; t = t.getCause()) {
      if (t instanceof io.ktor.client.plugins.ResponseException) {
        return ((io.ktor.client.plugins.ResponseException) t).getResponse().getStatus().getValue();
      }
      if (t.getCause() == t) {
        break;
      }
    }
    return null;
  }
}
