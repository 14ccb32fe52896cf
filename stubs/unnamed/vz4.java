// Stand-in for ktor's HttpTimeout file class (decompiled name vz4): b is the HttpTimeout client plugin.
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class vz4 {
  public static final ClientPlugin<HttpTimeoutConfig> b = HttpTimeoutKt.getHttpTimeout();

  private vz4() {
  }
}
