// Stand-in for ktor's ContentType.MultiPart constants under a coded name: a is multipart/form-data.
package unnamed;

import io.ktor.http.ContentType;

public final class ns1 {
  public static final ps1 a = new ps1(ContentType.MultiPart.INSTANCE.getFormData());

  private ns1() {
  }
}
