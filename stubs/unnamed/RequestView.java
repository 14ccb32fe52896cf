// Stand-in for the HTTP client's request view (ktor's HttpRequest) under a readable name: its body, the call it
// belongs to, attributes, method, URL and coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface RequestView {
  RequestBody getBody();

  RequestExtra getExtra();

  AttributeMap getAttributes();

  HttpMethod getMethod();

  ParsedUrl getUrl();

  CoroutineContext getCoroutineContext();
}
