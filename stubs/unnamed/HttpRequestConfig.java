package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stand-in for the HTTP client's (ktor's) HttpResponseData: what an engine gives back for a request, from which
// the live response is built (call context, protocol, headers and their cache, request and response times, body).
public class HttpRequestConfig {
  public final CoroutineContext callContext;
  public final HttpProtocolVersion protocol;
  public final HeadersCache headersCache;
  public final TimeStamp requestTime;
  public final TimeStamp responseTime;
  public final Object body;
  public final Headers headers;

  public HttpRequestConfig(CoroutineContext callContext, HttpProtocolVersion protocol, HeadersCache headersCache,
      TimeStamp requestTime, TimeStamp responseTime, Object body, Headers headers) {
    this.callContext = callContext;
    this.protocol = protocol;
    this.headersCache = headersCache;
    this.requestTime = requestTime;
    this.responseTime = responseTime;
    this.body = body;
    this.headers = headers;
  }
}
