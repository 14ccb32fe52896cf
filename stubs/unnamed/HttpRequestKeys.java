// Stand-in for ktor's request attribute keys as the decompiled request building reads them.
package unnamed;

import io.ktor.util.AttributeKey;

public final class HttpRequestKeys {
  public static final AttributeKey<?> attributeKey = io.ktor.client.request.HttpRequestKt.getResponseAdapterAttributeKey();

  private HttpRequestKeys() {
  }
}
