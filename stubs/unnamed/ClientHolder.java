// Stand-in for the image loader's network client on a ktor HttpClient (what its network fetcher's client factory makes).
package unnamed;

import io.ktor.client.HttpClient;

public final class ClientHolder {
  public final HttpClient httpClient;

  public ClientHolder(ConfiguredClient client) {
    httpClient = client.client;
  }
}
