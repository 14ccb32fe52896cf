// Stand-in for ktor's HttpClient made on an engine with a config; the client closes the engine when it closes.
package unnamed;

import io.ktor.client.HttpClient;

public final class ConfiguredClient {
  public final HttpClient client;

  public ConfiguredClient(EngineConfig engine, ClientConfig config) {
    client = new HttpClient(engine.engine, config.config, true);
  }
}
