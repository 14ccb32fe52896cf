// Stand-in for ktor's HttpClientConfig for the OkHttp engine: config is the real one; engineSetup is its engine
// block, run on an EngineConfigBuilder so that the block sees (and may wrap) the builder block set as provider.
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientConfig {
  public final HttpClientConfig<OkHttpConfig> config = new HttpClientConfig<>();
  public final Object engineSetup = new Callback() {
    @Override
    public Object invoke(Object p1) {
      EngineConfigBuilder builder = (EngineConfigBuilder) p1;
      if (builder.provider != null) {
        builder.config.setConfig$ktor_client_okhttp((Function1) builder.provider);
      }
      config.getEngineConfig$ktor_client_core().invoke(builder.config);
      builder.provider = builder.config.getConfig$ktor_client_okhttp();
      return Unit.INSTANCE;
    }
  };
}
