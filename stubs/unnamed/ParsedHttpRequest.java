package unnamed;

// Stand-in for the web server library's parsed HTTP request (ktor CIO's Request): its method, uri, protocol version
// and headers as the request line and header lines gave them.
public class ParsedHttpRequest {
  public final HttpMethod method;
  public final CharSequence uri;
  public final CharSequence protocol;
  public final HeaderMap headers;

  public ParsedHttpRequest(HttpMethod method, CharSequence uri, CharSequence protocol, HeaderMap headers) {
    this.method = method;
    this.uri = uri;
    this.protocol = protocol;
    this.headers = headers;
  }
}
