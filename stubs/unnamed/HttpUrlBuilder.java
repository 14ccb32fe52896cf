package unnamed;

// Stand-in for OkHttp's HttpUrl.Builder: parse(base, input) reads an http(s) url (relative to base when one is
// given; an unparsable one throws IllegalArgumentException) and build() gives it as an HttpUrl. It hands on to
// OkHttp's own parser.
public final class HttpUrlBuilder {
  private okhttp3.HttpUrl parsed;

  public HttpUrlBuilder parse(HttpUrl base, String input) {
    okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : okhttp3.HttpUrl.get(base.url).resolve(input);
    if (url == null) {
      throw new IllegalArgumentException("Invalid URL: " + input);
    }
    this.parsed = url;
    return this;
  }

  public HttpUrl build() {
    if (parsed == null) {
      throw new IllegalStateException("no url parsed");
    }
    return new HttpUrl(parsed.scheme(), parsed.host(), parsed.port(), parsed.toString());
  }
}
