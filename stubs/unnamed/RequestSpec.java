// Stand-in for ktor's HttpRequestBuilder as the decompiled code fills it: the method, the url builder, the body and
// its type; build gives the ktor request builder with the body set.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.util.reflect.TypeInfo;

public final class RequestSpec {
  public final HttpRequestBuilder builder = new HttpRequestBuilder();
  public Object body;

  public URLBuilder getUrl() {
    return builder.getUrl();
  }

  public io.ktor.util.Attributes getAttributes() {
    return builder.getAttributes();
  }

  public void setMethod(HttpMethod method) {
    builder.setMethod(method);
  }

  public void setBodyType(TypeInfo type) {
    builder.setBodyType(type);
  }

  public HttpRequestBuilder build() {
    if (body != null) {
      builder.setBody(body);
    }
    return builder;
  }
}
