package unnamed;

import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;

// The launcher's shared HTTP client and JSON settings (NetworkObjects) under the names the terracotta node list reads.
public final class Network {
  public static final HttpClient client = NetworkObjects.httpClient;
  public static final Json json = NetworkObjects.json;

  private Network() {
  }
}
