package unnamed;

// Stand-in for the HTTP client's (ktor's) SavedHttpRequest: the request of a saved call (its body read into
// memory), the same request as the one it was made from.
public class SavedHttpRequest extends HttpRequest {
  public SavedHttpRequest(HttpRequestBuilder builder) {
    super(builder);
  }
}
