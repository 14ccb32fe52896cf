// Stand-in for ktor's OkHttpEngine made from an OkHttpConfig (an EngineConfigBuilder, whose provider is the
// OkHttpClient.Builder block). DEFAULTS stands for the engine's companion object, which callers only touch.
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.jvm.functions.Function1;

public final class EngineConfig {
  public static final Object DEFAULTS = new Object();

  public final OkHttpEngine engine;

  public EngineConfig(EngineConfigBuilder builder) {
    if (builder.provider != null) {
      builder.config.setConfig$ktor_client_okhttp((Function1) builder.provider);
    }
    engine = new OkHttpEngine(builder.config);
  }
}
