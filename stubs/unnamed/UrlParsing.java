// Stand-in for ktor's URL parsing (URLBuilder.takeFrom(String)) under a readable name: sets a request's url from a
// URL string.
package unnamed;

public final class UrlParsing {
  private UrlParsing() {
  }

  public static void applyUrl(RequestUrl url, String urlString) {
    io.ktor.http.URLParserKt.takeFrom(url.builder, urlString);
  }
}
