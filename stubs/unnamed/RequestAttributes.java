// Stand-in for ktor's request attribute keys under the readable name the decompiled code gives them.
package unnamed;

import io.ktor.util.AttributeKey;

public final class RequestAttributes {
  /** The key that turns the client's success check (expectSuccess) on or off for one request. */
  public static final AttributeKey<Boolean> expectSuccessKey = io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey();

  private RequestAttributes() {
  }
}
