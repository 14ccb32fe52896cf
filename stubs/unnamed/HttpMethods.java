// Stand-in for ktor's HttpMethod companion as the decompiled code reads it.
package unnamed;

import io.ktor.http.HttpMethod;

public final class HttpMethods {
  public static final HttpMethod get = HttpMethod.Companion.getGet();
  public static final HttpMethod post = HttpMethod.Companion.getPost();

  private HttpMethods() {
  }
}
