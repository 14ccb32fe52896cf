// Stand-in for ktor's url helpers under a coded name: b(builder, url) is URLBuilder.takeFrom(url).
package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class e3b {
  private e3b() {
  }

  public static URLBuilder b(URLBuilder builder, String url) {
    return URLParserKt.takeFrom(builder, url);
  }
}
