// Stand-in for ktor's HttpRequestData as an engine call reads it: url, body channel, headers, method and attributes,
// with the handler run when the call completes.
package unnamed;

import kotlin.jvm.functions.Function1;

public class EngineRequest {
  public final Object url;
  public final Object bodyChannel;
  public final Object headers;
  public final Object method;
  public final Object attributes;
  public Function1<Throwable, ?> completionHandler;
  // The job the request runs under (its execution context).
  public kotlinx.coroutines.Job parentJob;

  public EngineRequest(Object url, Object bodyChannel, Object headers, Object method, Object attributes) {
    this.url = url;
    this.bodyChannel = bodyChannel;
    this.headers = headers;
    this.method = method;
    this.attributes = attributes;
  }
}
