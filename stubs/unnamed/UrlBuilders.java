// Stand-in for ktor's URLBuilder.takeFrom(String): fills the builder from a url string.
package unnamed;

import io.ktor.http.URLBuilder;

public final class UrlBuilders {
  private UrlBuilders() {
  }

  public static URLBuilder takeFrom(URLBuilder builder, String url) {
    return io.ktor.http.URLParserKt.takeFrom(builder, url);
  }
}
