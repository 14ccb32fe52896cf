// Stand-in for the initializer of ktor's OkHttp engine's shared client prototype: a client with default settings.
package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

public final class ClientSettings implements Function0<Object> {
  public static final ClientSettings DEFAULT = new ClientSettings();

  @Override
  public Object invoke() {
    return new OkHttpClient.Builder().build();
  }
}
