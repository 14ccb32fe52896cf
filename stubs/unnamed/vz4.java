// Stand-in for ktor's HttpTimeout file class (decompiled name vz4): b is the HttpTimeout client plugin.
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class vz4 {
  public static final ClientPlugin<HttpTimeoutConfig> b = HttpTimeoutKt.getHttpTimeout();

  private vz4() {
  }

  // SocketTimeoutException(request, cause): a socket timeout while the request ran, naming its url.
  public static Throwable a(z03 request, Throwable cause) {
    java.net.SocketTimeoutException timeout = new java.net.SocketTimeoutException(
        "Socket timeout has expired [url=" + request.url + ", socket_timeout=unknown] ms");
    timeout.initCause(cause);
    return timeout;
  }
}
