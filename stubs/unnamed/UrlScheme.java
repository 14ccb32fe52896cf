// Stand-in for the HTTP client's URL protocol (io.ktor.http.URLProtocol) under a readable name: its name and
// default port, taken from the library's protocol of that name.
package unnamed;

import io.ktor.http.URLProtocol;

public final class UrlScheme {
  /** http, the scheme a URL without one reads as. */
  public static final UrlScheme DEFAULT = of(URLProtocol.Companion.getHTTP());

  public final String name;
  public final int defaultPort;

  public UrlScheme(String name, int defaultPort) {
    this.name = name;
    this.defaultPort = defaultPort;
  }

  public static UrlScheme of(URLProtocol protocol) {
    return new UrlScheme(protocol.getName(), protocol.getDefaultPort());
  }

  /** The library's protocol of this name (one with an unknown default port when the library knows none). */
  public URLProtocol toProtocol() {
    return URLProtocol.Companion.createOrDefault(name);
  }

  @Override
  public String toString() {
    return name;
  }
}
