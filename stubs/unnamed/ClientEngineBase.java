// Stand-in for ktor's HttpClientEngineBase, the base an HTTP engine is made on, holding the engine's configuration.
package unnamed;

public class ClientEngineBase {
  public final ClientContext config;

  public ClientEngineBase(ClientContext config) {
    this.config = config;
  }
}
