package unnamed;

import java.net.SocketAddress;

// Stand-in for the web server library's RequestConnectionPoint (ktor): the local and remote addresses of a call's
// connection, and its uri, protocol version and method, fixed when the call is made.
public class ConnectionInfo {
  public final SocketAddress localAddress;
  public final SocketAddress remoteAddress;
  public final String uri;
  public final String version;
  public final io.ktor.http.HttpMethod method;

  public ConnectionInfo(SocketAddress localAddress, SocketAddress remoteAddress, String uri, String version,
      io.ktor.http.HttpMethod method) {
    this.localAddress = localAddress;
    this.remoteAddress = remoteAddress;
    this.uri = uri;
    this.version = version;
    this.method = method;
  }
}
