package unnamed;

import io.ktor.http.URLProtocol;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the HTTP client's URLProtocol (ktor) under a readable name: a scheme and its default port; the
// known ones (HTTP, BY_NAME) are ktor's own.
public class UrlProtocol {
  public static final UrlProtocol HTTP = of(URLProtocol.Companion.getHTTP());
  public static final Map<String, UrlProtocol> BY_NAME = new LinkedHashMap<>();

  static {
    for (Map.Entry<String, URLProtocol> entry : URLProtocol.Companion.getByName().entrySet()) {
      BY_NAME.put(entry.getKey(), of(entry.getValue()));
    }
  }

  public final String name;
  public final int defaultPort;

  public UrlProtocol(String name, int defaultPort) {
    this.name = name;
    this.defaultPort = defaultPort;
  }

  private static UrlProtocol of(URLProtocol protocol) {
    return new UrlProtocol(protocol.getName(), protocol.getDefaultPort());
  }

  @Override
  public String toString() {
    return "URLProtocol(name=" + name + ", defaultPort=" + defaultPort + ")";
  }
}
