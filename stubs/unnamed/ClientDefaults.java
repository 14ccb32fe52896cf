// Stand-in for the engine factory ktor's default HttpClient() picks on this classpath: ktor's OkHttp itself.
package unnamed;

import io.ktor.client.engine.okhttp.OkHttp;

public final class ClientDefaults {
  public static final OkHttp INSTANCE = OkHttp.INSTANCE;

  private ClientDefaults() {
  }
}
