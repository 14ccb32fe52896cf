// Stand-in for ktor's HttpRequest as a call carries it: its method, url and attributes.
package unnamed;

public class CallRequest {
  private final rx4 method;
  private final String url;
  private final ym1 attributes;

  public CallRequest(rx4 method, String url, ym1 attributes) {
    this.method = method;
    this.url = url;
    this.attributes = attributes;
  }

  public rx4 getMethod() {
    return method;
  }

  public String getUrl() {
    return url;
  }

  public ym1 getAttributes() {
    return attributes;
  }
}
