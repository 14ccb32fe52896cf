// Stand-in for ktor's HttpResponse under its coded name: the real response where a request ran through the client,
// its call (b()), its body channel (c()) and headers (a()). It is a coroutine scope, like the response.
package unnamed;

import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ld2 implements CoroutineScope, qx4 {
  public final HttpResponse response;
  public final HeaderValuesBuilder headers = new HeaderValuesBuilder();
  public sw4 call;
  public pu0 body;

  public ld2(HttpResponse response, pu0 body) {
    this.response = response;
    this.body = body;
    if (response != null) {
      response.getHeaders().forEach((name, values) -> {
        headers.appendAll(name, values);
        return kotlin.Unit.INSTANCE;
      });
    }
  }

  public sw4 b() {
    return call;
  }

  // The response's coroutine context.
  public CoroutineContext i() {
    return getCoroutineContext();
  }

  public pu0 c() {
    return body;
  }

  @Override
  public HeaderValuesBuilder a() {
    return headers;
  }

  @Override
  public CoroutineContext getCoroutineContext() {
    return response != null ? response.getCoroutineContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
  }
}
