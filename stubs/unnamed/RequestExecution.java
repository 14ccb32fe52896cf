// Stand-in for two ktor internals reached under their JVM names: the setter of HttpRequestBuilder.executionContext
// (set by the client's request lifecycle step) and the constructor of the Send hook's Sender.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.plugins.Sender;
import io.ktor.client.plugins.api.Send;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class RequestExecution {
  private RequestExecution() {
  }

  public static void setExecutionContext(HttpRequestBuilder request, Job job) {
    request.setExecutionContext$ktor_client_core(job);
  }

  public static Send.Sender sender(Sender sender, CoroutineContext context) {
    return new Send.Sender(sender, context);
  }
}
