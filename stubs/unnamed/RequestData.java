package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Job;

// Stand-in for the HTTP client libraries' (okhttp / ktor) internals under the readable name the decompiled code
// gives this part of them.
public class RequestData {
  public final Url url;
  public final HttpMethod method;
  public final Headers headers;
  public final OutgoingContent body;
  public final Job executionContext;
  public final AttributeStore attributes;

  public RequestData(Url url, HttpMethod method, Headers headers, OutgoingContent body, Job executionContext,
      AttributeStore attributes) {
    this.url = url;
    this.method = method;
    this.headers = headers;
    this.body = body;
    this.executionContext = executionContext;
    this.attributes = attributes;
  }

  /** The engine capabilities the request asks for: the keys of its capability map. */
  public Set<Object> getRequiredCapabilities() {
    Map<?, ?> capabilities = (Map<?, ?>) attributes.getOrNull(EngineAttributeKeys.capabilities);
    return capabilities == null ? Collections.emptySet() : new LinkedHashSet<>(capabilities.keySet());
  }
}
