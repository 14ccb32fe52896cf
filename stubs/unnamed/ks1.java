// Stand-in for ktor's ContentType constants under a coded name: a is application/json, e is
// application/x-www-form-urlencoded.
package unnamed;

import io.ktor.http.ContentType;

public final class ks1 {
  public static final ps1 a = new ps1(ContentType.Application.INSTANCE.getJson());
  public static final ps1 e = new ps1(ContentType.Application.INSTANCE.getFormUrlEncoded());

  private ks1() {
  }
}
