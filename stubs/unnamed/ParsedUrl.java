// Stand-in for the HTTP client's built URL (io.ktor.http.Url) under a readable name: scheme, host, port, decoded
// path segments, query parameters, fragment, user and password, whether a bare "?" ends it, and its text.
package unnamed;

import java.util.List;

public final class ParsedUrl {
  public final UrlScheme scheme;
  public final String host;
  public final int port;
  public final List pathSegments;
  public final Object parameters;
  public final String fragment;
  public final String user;
  public final String password;
  public final boolean trailingQuery;
  public final String urlString;

  public ParsedUrl(UrlScheme scheme, String host, int port, List pathSegments, Object parameters, String fragment,
      String user, String password, boolean trailingQuery, String urlString) {
    this.scheme = scheme;
    this.host = host;
    this.port = port;
    this.pathSegments = pathSegments;
    this.parameters = parameters;
    this.fragment = fragment;
    this.user = user;
    this.password = password;
    this.trailingQuery = trailingQuery;
    this.urlString = urlString;
  }

  @Override
  public String toString() {
    return urlString;
  }
}
