package unnamed;

import io.ktor.client.HttpClient;

// Stand-in for a ktor client hook (ClientHook): installs its handler into the client's pipelines.
public interface Serializer2 {
  void install(HttpClient client, kotlin.Function<?> handler);
}
