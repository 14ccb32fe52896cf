package unnamed;

import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The configuration blocks of the tunnel API's HTTP client, by kind: 11 its timeouts (the launcher's network
 * connect and read timeouts, in seconds), 12 its text charset (UTF-8 both ways), 13 its OkHttp engine (left at
 * OkHttp's defaults).
 */
public final class ClientSetup implements Function1<Object, Unit> {
  public final int kind;

  public ClientSetup(int kind) {
    this.kind = kind;
  }

  @Override
  public Unit invoke(Object config) {
    switch (kind) {
      case 11: {
        HttpTimeoutConfig timeouts = (HttpTimeoutConfig) config;
        timeouts.setConnectTimeoutMillis(((Integer) LauncherSettings.connectTimeout.getValue()) * 1000L);
        timeouts.setSocketTimeoutMillis(((Integer) LauncherSettings.readTimeout.getValue()) * 1000L);
        break;
      }
      case 12: {
        HttpPlainTextConfig text = (HttpPlainTextConfig) config;
        text.register(StandardCharsets.UTF_8, null);
        text.setSendCharset(StandardCharsets.UTF_8);
        break;
      }
      default:
        break;
    }
    return Unit.INSTANCE;
  }
}
