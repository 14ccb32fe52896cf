// Stand-in for ktor's OkHttpConfig as the decompiled code fills it: config is the real OkHttpConfig, provider its
// OkHttpClient.Builder block (a Function1).
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

public final class EngineConfigBuilder {
  public final OkHttpConfig config = new OkHttpConfig();
  public Object provider;
}
