// Stand-in for the HTTP client's URL (io.ktor.http.Url) as its lazily computed encoded parts read it: the full
// text of the URL (path) and its protocol (host), whose name's length tells where the authority begins.
package unnamed;

public final class EncodedUrl {
  public final String path;
  public final UrlScheme host;

  public EncodedUrl(String path, UrlScheme host) {
    this.path = path;
    this.host = host;
  }
}
