// Stand-in for ktor's ResponseException under a readable name: a request got a response whose status is not a
// success; response is that response.
package unnamed;

public class HttpResponseException extends RuntimeException {
  public final HttpResponse response;

  public HttpResponseException(HttpResponse response) {
    super("Response status " + response.getStatus());
    this.response = response;
  }

  public HttpResponse getResponse() {
    return response;
  }
}
